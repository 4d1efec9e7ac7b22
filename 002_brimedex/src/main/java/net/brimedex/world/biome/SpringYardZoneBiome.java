/*
 * Builds the Spring Yard biome from special effects with the sound brimedex:spring_yard,
 * generation settings and an empty mob spawn builder. It uses a Biome.BiomeBuilder with RAIN,
 * category NONE and the floats 0.4 and 1.0. Three custom features, a tree, grass and flowers, go
 * into the VEGETAL_DECORATION step before the BiomeDefaultFeatures calls m_126828_ and m_126814_
 * add more. Each feature gets a string id and a list of placement modifiers that are applied in
 * list order.
 */
package net.brimedex.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class SpringYardZoneBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects SpringYardZoneSpecialEffects = new BiomeSpecialEffects.Builder().m_48019_(-13057).m_48034_(4159204).m_48037_(329011).m_48040_(-13057).m_48043_(10387789)
				.m_48045_(9470285).m_48023_(new SoundEvent(new ResourceLocation("brimedex:spring_yard"))).m_48018_();
		BiomeGenerationSettings.Builder SpringYardZoneSettings = new BiomeGenerationSettings.Builder();
		// The tree trunk uses Blocks.f_50000_ with GiantTrunkPlacer(13, 2, 14), whose height is 13
		// plus a random 0..2 plus a random 0..14, so 13 to 29 blocks. The foliage uses
		// Blocks.f_50051_ with MegaPineFoliagePlacer: radius 0, offset 0 and crown height 3 or 4.
		// Placement tries one position per chunk, spreads it inside the chunk, requires water
		// depth 0 and filters on Blocks.f_50746_ before the biome check. The same id string goes
		// to FeatureUtils.m_206488_ and PlacementUtils.m_206509_.
		SpringYardZoneSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("brimedex:tree_spring_yard_zone",
						FeatureUtils.m_206488_("brimedex:tree_spring_yard_zone",
								Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()), new GiantTrunkPlacer(13, 2, 14),
										BlockStateProvider.m_191384_(Blocks.f_50051_.m_49966_()), new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)),
										(new TwoLayersFeatureSize(1, 1, 2))).m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass uses NoiseThresholdCountPlacement. Where the noise is below -0.8 it makes 5
		// attempts, and otherwise 4, each spread inside the chunk.
		SpringYardZoneSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("brimedex:grass_spring_yard_zone", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Flowers get 4 candidate positions, and RarityFilter keeps each with chance 1/32. That
		// gives on average 4/32 = 0.125 patches per chunk.
		SpringYardZoneSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("brimedex:flower_spring_yard_zone", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These defaults are added after the three custom features, to the same builder.
		BiomeDefaultFeatures.m_126828_(SpringYardZoneSettings);
		BiomeDefaultFeatures.m_126814_(SpringYardZoneSettings);
		MobSpawnSettings.Builder SpringYardZoneMobs = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.4f).m_47611_(1.0f).m_47603_(SpringYardZoneSpecialEffects)
				.m_47605_(SpringYardZoneMobs.m_48381_()).m_47601_(SpringYardZoneSettings.m_47831_()).m_47592_();
	}
}
