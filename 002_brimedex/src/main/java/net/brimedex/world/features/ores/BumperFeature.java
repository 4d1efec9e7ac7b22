/*
 * Places single BUMPER blocks in the brimedex:sonic_world dimension, and only where the existing
 * block is Blocks.f_50016_. feature() must be called before placedFeature(), because it creates
 * the feature, its configured form and its placed form and keeps all three in static fields. At
 * generation the overridden entry point refuses other dimensions and passes everything else to
 * OreFeature, which checks each target block against the nested rule test. That test's type is
 * registered at common setup.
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

public class BumperFeature extends OreFeature {
	/**
	 * These are null until feature() runs, and each call swaps in new objects.
	 */
	public static BumperFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BumperFeature();
		// Vein size 1 means each placement tries to set a single bumper block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brimedex:bumper", FEATURE,
				new OreConfiguration(BumperFeatureRuleTest.INSTANCE, BrimedexModBlocks.BUMPER.get().m_49966_(), 1));
		// Placement runs count 1, square spread, a height range between anchors from 92 and 119,
		// then the biome filter, so at most one bumper attempt is made per placement pass.
		PLACED_FEATURE = PlacementUtils.m_206509_("brimedex:bumper", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(92), VerticalAnchor.m_158922_(119)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This immutable set names brimedex:spring_yard_zone.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("brimedex:spring_yard_zone"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("brimedex:sonic_world")));

	public BumperFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Generation stops with false unless the level's key equals brimedex:sonic_world, the only
	 * entry in generate_dimensions.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BumperFeatureRuleTest extends RuleTest {
		static final BumperFeatureRuleTest INSTANCE = new BumperFeatureRuleTest();
		/**
		 * Codec.unit holds no data and always decodes to INSTANCE.
		 */
		private static final Codec<BumperFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<BumperFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		/**
		 * Forge calls this during common setup on the mod bus, binding brimedex:bumper_match to
		 * CUSTOM_MATCH.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("brimedex:bumper_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The random source is unused. Only a state whose block is Blocks.f_50016_ returns true,
		 * so the block to be replaced must be exactly that one.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Bumpers only replace air
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50016_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Hands back the registered type so the test serializes through CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
