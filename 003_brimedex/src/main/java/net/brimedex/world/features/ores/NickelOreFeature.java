/*
 * Generates nickel-ore veins from a state of BrimedexModBlocks.NICKEL_ORE and lets the nested rule
 * test decide which blocks a vein may overwrite. feature() has to be called before placedFeature()
 * returns anything: it builds the feature instance, then the configured and placed features named
 * brimedex:nickel_ore, and keeps all three in statics. The placement override filters by
 * dimension, and the rule test's type is registered on the mod bus at common setup.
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

public class NickelOreFeature extends OreFeature {
	/**
	 * These statics are null until feature() runs, and every call overwrites them.
	 */
	public static NickelOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each holder wraps the one built just before it, so the order cannot change. The
	 * configuration uses NickelOreFeatureRuleTest.INSTANCE as its target, with vein size 7.
	 */
	public static Feature<?> feature() {
		FEATURE = new NickelOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brimedex:nickel_ore", FEATURE, new OreConfiguration(NickelOreFeatureRuleTest.INSTANCE,
					BrimedexModBlocks.NICKEL_ORE.get().m_49966_(), 7));
		// Seven attempts, spread in the chunk square, with heights between the anchors 10 and 23,
		// then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("brimedex:nickel_ore", CONFIGURED_FEATURE,
					List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
					HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(23)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Allowed dimensions: the f_46428_ level and the key brimedex:deleted_mod_element in registry
	 * f_122819_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("brimedex:deleted_mod_element")));

	public NickelOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A level whose key is missing from generate_dimensions gets false and no blocks. Any other
	 * level defers to OreFeature.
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
	 * This class is for controlling the blocks the Nickel Ore can replace.
	 *
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NickelOreFeatureRuleTest extends RuleTest {
		static final NickelOreFeatureRuleTest INSTANCE = new NickelOreFeatureRuleTest();
		/**
		 * The unit codec has no fields, so decoding always gives back INSTANCE.
		 */
		private static final Codec<NickelOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});

		private static final RuleTestType<NickelOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		/**
		 * Called on the mod bus during common setup. It registers CUSTOM_MATCH under
		 * brimedex:nickel_ore_match in f_122861_.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("brimedex:nickel_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily, so MOBIAN_STONE.get() waits until the first block is tested.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Only the block matters, not its properties, and the random value is unused. Any state of
		 * f_50069_ or MOBIAN_STONE gives true, and everything else gives false.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_, BrimedexModBlocks.MOBIAN_STONE.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the object that init registered, which ties this test to
		 * brimedex:nickel_ore_match.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
