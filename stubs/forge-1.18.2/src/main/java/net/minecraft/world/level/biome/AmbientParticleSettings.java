// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.biome.AmbientParticleSettings): only what brimedex calls.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public record AmbientParticleSettings(ParticleOptions options, float probability) {}
