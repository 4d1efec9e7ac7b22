/*
 * Client-only particle that keeps the speed it is spawned with and, on each tick, steps through
 * four sprites of its sprite set. The nested provider is the factory that BrimedexModParticles
 * registers, and each call to it builds one new particle from the same shared set.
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
public class IceParticlesParticle extends TextureSheetParticle {
	public static class IceParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public IceParticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Builds one particle at x, y, z with the given speeds; typeIn is not read, since this
		 * provider only ever makes one kind.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new IceParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	/**
	 * The speed components are copied unchanged (the factor is 1), f_107225_ is set to 40, and the
	 * sprite set is stored so that every later tick can choose from it again.
	 */
	protected IceParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 40;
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
		// The first argument to m_5819_ cycles 1, 2, 3, 4; for example, f_107224_ of 6 gives 6 % 4
		// + 1 = 3, so the call is m_5819_(3, 4).
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ % 4 + 1, 4));
	}

	public static IceParticlesParticleProvider provider(SpriteSet spriteSet) {
		return new IceParticlesParticleProvider(spriteSet);
	}
}
