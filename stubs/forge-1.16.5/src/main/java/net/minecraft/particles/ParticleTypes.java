// Stand-in for Minecraft 1.16.5 (net.minecraft.particles.ParticleTypes): only what brimedex calls.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197594_E = new IParticleData() {
	};
}
