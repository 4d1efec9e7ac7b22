// Stand-in for Minecraft 1.18.2 (net.minecraft.core.particles.ParticleOptions): only what brimedex calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
