// Stand-in for Minecraft 1.16.5 (net.minecraft.particles.IParticleData): only what brimedex calls.
package net.minecraft.particles;

public interface IParticleData {
}
