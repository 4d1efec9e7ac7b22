/*
 * Generates veins of ASH_COAL_ORE in the brimedex:sonic_world dimension by reusing the OreFeature
 * logic. feature() builds the instance and a configured feature with size 17 whose target is the
 * nested rule test. It also builds a placed feature with 20 counts, a square spread, a
 * HeightRangePlacement over anchors 3 and 125, and a biome filter; these statics stay null until
 * feature() runs. The overridden method only adds a dimension gate before handing off to
 * OreFeature. The rule test limits the blocks that may be replaced to ASH_STONE and MOBIAN_STONE.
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

public class AshCoalOreFeature extends OreFeature {

	/**
	 * Null until feature() runs, and each call of feature() replaces all three static fields.
	 */
	public static AshCoalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Calls BrimedexModBlocks.ASH_COAL_ORE.get(), so it must run after that registry object holds
	 * its block.
	 */
	@SuppressWarnings("deprecation")
	public static Feature<?> feature() {
		FEATURE = new AshCoalOreFeature();
		// The ore state comes from ASH_COAL_ORE, and 17 is the vein size that OreConfiguration
		// passes on to OreFeature.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brimedex:ash_coal_ore", FEATURE, new OreConfiguration(
				AshCoalOreFeatureRuleTest.INSTANCE, BrimedexModBlocks.ASH_COAL_ORE.get().m_49966_(), 17));
		// The placement modifiers apply in list order: 20 counts, each spread within the chunk
		// square, given a height from the range, then checked against the biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("brimedex" + ":" + "ash_coal_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(3), VerticalAnchor.m_158922_(125)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Not read in this class; biome checks come from the BiomeFilter in the placement list.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("brimedex:scrap_brain_zone"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("brimedex:sonic_world")));

	public AshCoalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside brimedex:sonic_world this returns false and generates nothing.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Vein shape and block replacement are left entirely to OreFeature, which uses the
		// configured rule test.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AshCoalOreFeatureRuleTest extends RuleTest {
		static final AshCoalOreFeatureRuleTest INSTANCE = new AshCoalOreFeatureRuleTest();
		/**
		 * The unit codec always decodes to the single INSTANCE and writes no fields.
		 */
		private static final Codec<AshCoalOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<AshCoalOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under brimedex:ash_coal_ore_match during common setup, the
			// same type that m_7319_ reports.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("brimedex:ash_coal_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test instead of at construction, because INSTANCE is created when
		 * the class loads.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(BrimedexModBlocks.ASH_STONE.get(), BrimedexModBlocks.MOBIAN_STONE.get());
			// Matches by block alone, so every state of ASH_STONE or MOBIAN_STONE passes; the
			// random argument is not used.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
