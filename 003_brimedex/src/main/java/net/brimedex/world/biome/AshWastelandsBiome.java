/*
 * Produces the ash wastelands biome and tags it with Forge's DEAD dictionary type. createBiome
 * sets six ambience colours plus an ambient particle, one grass placement, and three default
 * feature groups. It builds a biome with no precipitation and an empty spawn list. init resolves
 * the biome through BrimedexModBiomes.ASH_WASTELANDS, so that entry must already hold the built
 * biome.
 */
package net.brimedex.world.biome;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraftforge.common.BiomeDictionary;
import net.brimedex.init.BrimedexModBiomes;

public class AshWastelandsBiome {
	public static Biome createBiome() {
		// Beyond the colours, the only extra ambience setting is the particle,
		// ParticleTypes.f_123755_, with a spawn probability of 0.005.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-14409698).m_48034_(-13883098).m_48037_(-14935527).m_48040_(-14409698)
				.m_48043_(-11185325).m_48045_(-11645362)
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123755_, 0.005F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Noise counts of 5 below -0.8 and 4 above it make the grass slightly sparser in
		// high-noise areas. This is the reverse of the 5 and 7 split used for arid deserts.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("brimedex:grass_ash_wastelands", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation, category and the floats 2 and 0 match the arid deserts biome. Only the
		// ambience and decoration differ.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.DESERT).m_47609_(2F).m_47611_(0F).m_47603_(biomeAmbience)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The dictionary key is built from the registry id of the object that ASH_WASTELANDS supplies.
	 */
	public static void init() {
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_.m_7981_((Biome) BrimedexModBiomes.ASH_WASTELANDS.get())),
				BiomeDictionary.Type.DEAD);
	}
}
