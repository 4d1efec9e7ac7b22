// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.biome.Biome): only what brimedex calls.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	public enum Precipitation { NONE, RAIN, SNOW }

	/**
	 * Only seven categories here; Minecraft's enum has more, such as FOREST and OCEAN.
	 */
	public enum BiomeCategory { NONE, TAIGA, EXTREME_HILLS, PLAINS, MESA, DESERT, SWAMP }

	public final Precipitation precipitation;
	public final BiomeCategory category;
	public final float temperature, downfall;
	public final BiomeSpecialEffects effects;
	public final MobSpawnSettings mobSettings;
	/** Replaced, as Forge does, by the settings the biome's BiomeLoadingEvent built. */
	public BiomeGenerationSettings generationSettings;

	private Biome(BiomeBuilder b) {
		precipitation = b.precipitation;
		category = b.category;
		temperature = b.temperature;
		downfall = b.downfall;
		effects = b.effects;
		mobSettings = b.mobSettings;
		generationSettings = b.generationSettings;
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeCategory category;
		private float temperature, downfall;
		private BiomeSpecialEffects effects;
		private MobSpawnSettings mobSettings;
		private BiomeGenerationSettings generationSettings;

		/** precipitation */
		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		/** biomeCategory */
		public BiomeBuilder m_47595_(BiomeCategory category) {
			this.category = category;
			return this;
		}

		/** temperature */
		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		/** downfall */
		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		/** specialEffects */
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.effects = effects;
			return this;
		}

		/** mobSpawnSettings */
		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			this.mobSettings = mobSettings;
			return this;
		}

		/** generationSettings */
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/** build */
		public Biome m_47592_() {
			// Builds even when parts were never set, leaving nulls and zero temperature and
			// downfall; Minecraft's builder throws IllegalStateException when a required part is
			// missing.
			return new Biome(this);
		}
	}
}
