/*
 * Places ash diamond ore veins only in the brimedex:sonic_world dimension and only into ash stone
 * or mobian stone. feature() must run first. It creates the feature, then the configured and
 * placed holders that the static fields keep, and placedFeature() just returns what it stored. At
 * generation the override checks the dimension before OreFeature runs, and the nested rule test
 * decides which blocks a vein may replace.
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

/**
 * Ore feature that only places its veins inside the brimedex:sonic_world dimension; everything
 * else is left to the vanilla ore placement.
 */
public class AshDiamondOreFeature extends OreFeature {
	/**
	 * All three stay null until feature() runs, and each call replaces them.
	 */
	public static AshDiamondOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new AshDiamondOreFeature();
		// The configuration is built from FEATURE, so the instance must exist first; the vein size
		// is 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brimedex:ash_diamond_ore", FEATURE, new OreConfiguration(AshDiamondOreFeatureRuleTest.INSTANCE, BrimedexModBlocks.ASH_DIAMOND_ORE.get().m_49966_(), 8));
		// Modifiers apply in list order: a count of 8, the in-square spread, a height range from
		// anchor -57 to 16, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("brimedex:ash_diamond_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-57), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("brimedex:scrap_brain_zone"));

	/**
	 * Holds one key, for brimedex:sonic_world, so the check below passes in that dimension only.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("brimedex:sonic_world")));

	public AshDiamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place in the allowed dimensions
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Inside sonic_world, vein shape and block replacement come from OreFeature, whose target
		// is the rule test below.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AshDiamondOreFeatureRuleTest extends RuleTest {
		static final AshDiamondOreFeatureRuleTest INSTANCE = new AshDiamondOreFeatureRuleTest();
		/**
		 * The test has no fields, so decoding always yields the shared INSTANCE.
		 */
		private static final Codec<AshDiamondOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});private static final RuleTestType<AshDiamondOreFeatureRuleTest> CUSTOM_MATCH = () -> AshDiamondOreFeatureRuleTest.CODEC;

		/**
		 * Registers CUSTOM_MATCH as brimedex:ash_diamond_ore_match during common setup, through
		 * the mod-bus subscriber annotation.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("brimedex:ash_diamond_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first test call, not at construction, so the block lookups wait until the
		 * test is first used.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Checks the block only, so every state of ash stone or mobian stone matches; the random
		 * source is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of( BrimedexModBlocks.ASH_STONE.get(),  BrimedexModBlocks.MOBIAN_STONE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same object that init registers, which pairs this test with its registered
		 * type.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
