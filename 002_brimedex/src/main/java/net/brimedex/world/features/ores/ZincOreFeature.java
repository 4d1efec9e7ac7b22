/*
 * Places zinc ore veins of size 4 that replace only blocks accepted by the private rule test, and
 * only in the level whose key is in generate_dimensions. feature() has to run first: it creates
 * the singleton, wraps it in a configured feature with ZincOreFeatureRuleTest.INSTANCE and the
 * zinc ore default state, then wraps that in the placed feature that placedFeature() returns. When
 * ore is generated, the m_142674_ override drops contexts from any other level and otherwise
 * defers to OreFeature.
 */
package net.brimedex.world.features.ores;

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

public class ZincOreFeature extends OreFeature {
	public static ZincOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Builds the feature and registers its configured and placed forms under "brimedex:zinc_ore".
	 * The holders stay null until this runs, so placedFeature() returns null before then.
	 */
	public static Feature<?> feature() {
		FEATURE = new ZincOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brimedex:zinc_ore", FEATURE, new OreConfiguration(ZincOreFeatureRuleTest.INSTANCE, BrimedexModBlocks.ZINC_ORE.get().m_49966_(), 4));
		// The placement steps run in this order: 21 candidate positions, a spread across the chunk
		// square, a height between anchors built from -51 and 39, then the biome filter. Each
		// chunk therefore gets up to 21 vein attempts.
		PLACED_FEATURE = PlacementUtils.m_206509_("brimedex:zinc_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(21), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-51), VerticalAnchor.m_158922_(39)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This stays null, so any reader must handle null rather than an empty set; m_142674_ filters
	 * only on dimension.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * This holds only Level.f_46428_ and is checked against the generating level's key on every
	 * placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ZincOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here places nothing and skips all of OreFeature's work.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ZincOreFeatureRuleTest extends RuleTest {
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("brimedex:zinc_ore_match"), CUSTOM_MATCH);
		}

		static final ZincOreFeatureRuleTest INSTANCE = new ZincOreFeatureRuleTest();
		/**
		 * Codec.unit stores no fields and always decodes to INSTANCE.
		 */
		private static final com.mojang.serialization.Codec<ZincOreFeatureRuleTest> CODEC = com.mojang.serialization.Codec.unit(() -> ZincOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<ZincOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Filled on the first m_7715_ call and reused on every later call.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Only the block of the state is compared, so every state variant of the listed block
			// matches.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
