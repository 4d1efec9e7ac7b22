/*
 * Builds the arid deserts biome and tags it in Forge's BiomeDictionary. createBiome combines
 * ambience colours, a generation-settings builder, and a mob spawn builder into a Biome with no
 * precipitation. The generation builder gets two custom vegetation placements plus six shared
 * default feature groups, and the spawn builder stays empty. init resolves the built biome through
 * BrimedexModBiomes.ARID_DESERTS, so it must be called only after that entry holds a value.
 */
package net.brimedex.world.biome;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.common.BiomeDictionary;
import net.brimedex.init.BrimedexModBiomes;

public class AridDesertsBiome {
	public static Biome createBiome() {
		// The six colour builder calls take packed ints. The first and fourth calls receive the
		// same value, and so do the last two.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-1973842).m_48034_(-12372965).m_48037_(-14145509).m_48040_(-1973842).m_48043_(-8231094)
				.m_48045_(-8231094).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Grass count depends on noise: 5 placements where it falls below -0.8 and 7 above it.
		// Each placement is then spread within the chunk square, lifted by the PlacementUtils
		// height rule, and kept only inside this biome.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("brimedex:grass_arid_deserts", VegetationFeatures.f_195182_,
								List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 7), InSquarePlacement.m_191715_(),
										PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// RarityFilter 15 keeps the cactus patch in roughly 1 of every 15 chunks, so patches are
		// sparse.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("brimedex:patch_cactus_arid_deserts", VegetationFeatures.f_195191_,
								List.of(RarityFilter.m_191900_(15), InSquarePlacement.m_191715_(),
										PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Default feature groups are appended after the custom placements, and this call order
		// sets their order within each generation step.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The mob spawn builder receives no entries before it is built, so this biome configures
		// no spawns of its own.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.DESERT).m_47609_(2F).m_47611_(0F).m_47603_(biomeAmbience)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The dictionary key is derived from the id of the biome object supplied by ARID_DESERTS.
		// This tags it DEAD, SANDY and WASTELAND.
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_.m_7981_((Biome) BrimedexModBiomes.ARID_DESERTS.get())),
				BiomeDictionary.Type.DEAD, BiomeDictionary.Type.SANDY, BiomeDictionary.Type.WASTELAND);
	}
}
