// Stand-in for Minecraft 1.18.2 (net.minecraft.core.particles.ParticleTypes): only what brimedex calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	/** The ash wastelands' ambient particle. */
	public static final SimpleParticleType f_123755_ = new SimpleParticleType(false);
}
