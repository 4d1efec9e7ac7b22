/*
 * Scatters patches of the green hill plant block's default state, and only while generating in the
 * brimedex:sonic_world dimension. feature() has to run before placedFeature() returns anything
 * other than null. It builds the singleton, registers a configured random patch around it, then
 * registers a placed feature over that. When generation runs, the m_142674_ override rejects other
 * dimensions and otherwise hands the context to RandomPatchFeature.
 */
package net.brimedex.world.features.plants;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.brimedex.init.BrimedexModBlocks;

public class GreenHillPlantFeature extends RandomPatchFeature {
	public static GreenHillPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GreenHillPlantFeature();
		// The inner patch places a simple block with Feature.f_65741_ and passes an empty block
		// list along with 48. The outer configured feature wraps this singleton, which is why the
		// dimension check applies.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brimedex:green_hill_plant", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(BrimedexModBlocks.GREEN_HILL_PLANT.get().m_49966_())), List.of(), 48));
		// Each chunk starts with 15 candidates. RarityFilter keeps each one with about a 1 in 32
		// chance, so a chunk averages 15/32 ≈ 0.47 patches. Square spread,
		// PlacementUtils.f_195352_ and the biome filter follow in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("brimedex:green_hill_plant", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(15), RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * m_142674_ never reads this set, because it checks only the dimension.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("brimedex:green_hill"));

	/**
	 * The key is built in Registry.f_122819_ and must equal the generating level's key for
	 * placement to go on.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("brimedex:sonic_world")));

	public GreenHillPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// An early false means nothing is placed in any other dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
