/*
 * Places veins of a block state taken from BrimedexModBlocks.MARBLE and replaces only the blocks
 * that the nested rule test accepts. feature() must run first: it creates the feature, then a
 * configured and a placed feature named brimedex:marble, and stores each one in a static field.
 * During generation, the placement override checks the level's dimension key before it hands over
 * to OreFeature. The rule test's type is registered on the mod bus during common setup.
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

public class MarbleFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs, and each call replaces them.
	 */
	public static MarbleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The order matters because the configured feature wraps FEATURE and the placed feature wraps
	 * CONFIGURED_FEATURE. Veins match MarbleFeatureRuleTest.INSTANCE and have size 16.
	 */
	public static Feature<?> feature() {
		FEATURE = new MarbleFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brimedex:marble", FEATURE, new OreConfiguration(MarbleFeatureRuleTest.INSTANCE,
					BrimedexModBlocks.MARBLE.get().m_49966_(), 16));
		// Five attempts, spread in the chunk square, with heights between the anchors 12 and 83,
		// followed by the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("brimedex:marble", CONFIGURED_FEATURE,
					List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
					HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(12), VerticalAnchor.m_158922_(83)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only levels keyed f_46428_ or f_46429_, or keyed brimedex:deleted_mod_element in registry
	 * f_122819_, pass.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("brimedex:deleted_mod_element")));

	public MarbleFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * In any other dimension it returns false and places nothing. Otherwise OreFeature runs with
	 * the unchanged context.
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
	 * This class is for controlling the blocks the Marble can replace.
	 *
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MarbleFeatureRuleTest extends RuleTest {
		static final MarbleFeatureRuleTest INSTANCE = new MarbleFeatureRuleTest();
		/**
		 * Codec.unit stores no fields and always yields INSTANCE, so every decoded copy is that
		 * one object.
		 */
		private static final Codec<MarbleFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});

		private static final RuleTestType<MarbleFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		/**
		 * Runs during common setup because the class subscribes to the MOD bus. It registers
		 * CUSTOM_MATCH as brimedex:marble_match in f_122861_.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("brimedex:marble_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test, so MOBIAN_STONE.get() is not called while INSTANCE is built at
		 * class load.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Compares blocks rather than states and ignores the random value. Any state of f_50069_
		 * or MOBIAN_STONE returns true.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_, BrimedexModBlocks.MOBIAN_STONE.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
