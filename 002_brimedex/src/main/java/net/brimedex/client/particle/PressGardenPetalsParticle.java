/*
 * Client-only particle that keeps the speed it is spawned with and, on each tick, steps through
 * eight sprites of its sprite set. It matches IceParticlesParticle except that f_107225_ is 60
 * rather than 40 and the cycle has eight steps rather than four.
 */
package net.brimedex.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PressGardenPetalsParticle extends TextureSheetParticle {
	public static class PressGardenPetalsParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PressGardenPetalsParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PressGardenPetalsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	/**
	 * The speeds pass through unchanged (times 1), and the sprite set is kept because the tick
	 * override reads it again on every call.
	 */
	protected PressGardenPetalsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 60;
		this.f_107226_ = 0.2F;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The sprite is chosen only after super.m_5989_ and only while f_107220_ is false; the
		// first argument runs 1 to 8, so f_107224_ of 13 gives 13 % 8 + 1 = 6 and the call is
		// m_5819_(6, 8).
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ % 8 + 1, 8));
	}

	public static PressGardenPetalsParticleProvider provider(SpriteSet spriteSet) {
		return new PressGardenPetalsParticleProvider(spriteSet);
	}
}
