// Stand-in for Minecraft 1.18.2 (net.minecraft.client.particle.ParticleRenderType): only what brimedex calls.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	/** PARTICLE_SHEET_OPAQUE */
	ParticleRenderType f_107430_ = new ParticleRenderType() {};
}
