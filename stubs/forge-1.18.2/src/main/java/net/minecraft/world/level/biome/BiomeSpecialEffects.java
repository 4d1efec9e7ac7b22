// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.biome.BiomeSpecialEffects): only what brimedex calls.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

/** Colours are packed RGB ints; the foliage and grass overrides are null when unset. */
public class BiomeSpecialEffects {
	public final int fogColor, waterColor, waterFogColor, skyColor;
	public final Integer foliageColorOverride, grassColorOverride;
	/**
	 * The sound and the particle are null when unset, where Minecraft uses empty Optionals.
	 */
	public final SoundEvent ambientLoopSound;
	public final AmbientParticleSettings ambientParticle;

	private BiomeSpecialEffects(Builder b) {
		fogColor = b.fogColor;
		waterColor = b.waterColor;
		waterFogColor = b.waterFogColor;
		skyColor = b.skyColor;
		foliageColorOverride = b.foliageColorOverride;
		grassColorOverride = b.grassColorOverride;
		ambientLoopSound = b.ambientLoopSound;
		ambientParticle = b.ambientParticle;
	}

	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor;
		private Integer foliageColorOverride, grassColorOverride;
		private SoundEvent ambientLoopSound;
		private AmbientParticleSettings ambientParticle;

		/** fogColor */
		public Builder m_48019_(int color) {
			fogColor = color;
			return this;
		}

		/** waterColor */
		public Builder m_48034_(int color) {
			waterColor = color;
			return this;
		}

		/** waterFogColor */
		public Builder m_48037_(int color) {
			waterFogColor = color;
			return this;
		}

		/** skyColor */
		public Builder m_48040_(int color) {
			skyColor = color;
			return this;
		}

		/** foliageColorOverride */
		public Builder m_48043_(int color) {
			foliageColorOverride = color;
			return this;
		}

		/** grassColorOverride */
		public Builder m_48045_(int color) {
			grassColorOverride = color;
			return this;
		}

		/** ambientLoopSound */
		public Builder m_48023_(SoundEvent sound) {
			ambientLoopSound = sound;
			return this;
		}

		/** ambientParticle */
		public Builder m_48029_(AmbientParticleSettings particle) {
			ambientParticle = particle;
			return this;
		}

		/** build */
		public BiomeSpecialEffects m_48018_() {
			// Unset fog, water, water fog and sky colours build as 0; Minecraft's builder throws
			// IllegalStateException when one is missing.
			return new BiomeSpecialEffects(this);
		}
	}
}
