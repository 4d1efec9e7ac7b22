/*
 * Spawns veins of a state from BrimedexModBlocks.OIL_SHALE and allows replacement only where the
 * nested rule test says so. Calling feature() is required first: it makes the feature, then the
 * configured and placed features named brimedex:oil_shale, and saves each of them in a static
 * field for placedFeature() to return. At generation time the override lets through only one
 * dimension before delegating to OreFeature. The rule test's type is registered on the mod bus
 * during common setup.
 */
package net.brimedex.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.brimedex.init.BrimedexModBlocks;

public class OilShaleFeature extends OreFeature {
	/**
	 * Null until feature() is called, and each call assigns fresh values.
	 */
	public static OilShaleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Built in dependency order: the configured feature needs FEATURE, and the placed feature
	 * needs CONFIGURED_FEATURE. The vein size is 7, and the target is
	 * OilShaleFeatureRuleTest.INSTANCE.
	 */
	public static Feature<?> feature() {
		FEATURE = new OilShaleFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brimedex:oil_shale", FEATURE, new OreConfiguration(OilShaleFeatureRuleTest.INSTANCE,
					BrimedexModBlocks.OIL_SHALE.get().m_49966_(), 7));
		// Only two attempts, spread in the chunk square, with heights between the anchors 13 and
		// 45, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("brimedex:oil_shale", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2),
					InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(13), VerticalAnchor.m_158922_(45)),
					BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A single dimension, f_46428_; any other level key is rejected.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public OilShaleFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false, placing nothing, unless the level's key is f_46428_, in which case OreFeature
	 * does the work.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		} else {
			return super.m_142674_(context);
		}
	}

	/**
	 *
	 * This class is for controlling the blocks the Oil Shale can replace.
	 *
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OilShaleFeatureRuleTest extends RuleTest {
		static final OilShaleFeatureRuleTest INSTANCE = new OilShaleFeatureRuleTest();
		/**
		 * Codec.unit carries no data, so each decoded instance is INSTANCE itself.
		 */
		private static final Codec<OilShaleFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});

		private static final RuleTestType<OilShaleFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		/**
		 * Fired on the MOD bus at common setup. It registers CUSTOM_MATCH as
		 * brimedex:oil_shale_match in registry f_122861_.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("brimedex:oil_shale_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first call to the test, not at construction, so MOBIAN_STONE.get() runs
		 * late.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches by block alone and ignores the random value. Every state of f_50069_ or
		 * MOBIAN_STONE passes.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_, BrimedexModBlocks.MOBIAN_STONE.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Hands back the registered type object, which links this test to
		 * brimedex:oil_shale_match.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
