/*
 * Places small ASH_ZINC_ORE veins into ash stone or mobian stone, only in the brimedex:sonic_world
 * dimension. feature() creates the instance and the configured and placed holders and stores them
 * statically, so placedFeature() yields null until it has run. When a vein is attempted, the
 * overridden entry point checks the level's dimension key first and only then defers to
 * OreFeature. OreFeature uses the nested rule test to accept or reject each block it would
 * replace.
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

public class AshZincOreFeature extends OreFeature {
	/**
	 * These start as null and are reassigned together on every feature() call.
	 */
	public static AshZincOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AshZincOreFeature();
		// Vein size 4, so each vein holds at most a handful of ore blocks.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brimedex:ash_zinc_ore", FEATURE,
				new OreConfiguration(AshZincOreFeatureRuleTest.INSTANCE,
						BrimedexModBlocks.ASH_ZINC_ORE.get().m_49966_(), 4));
		// The steps run as count 21, square spread, a height range between anchors from -51 and
		// 39, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("brimedex:ash_zinc_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(21), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-51), VerticalAnchor.m_158922_(39)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This immutable set names the single biome brimedex:scrap_brain_zone.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("brimedex:scrap_brain_zone"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("brimedex:sonic_world")));

	public AshZincOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Any level whose key differs from brimedex:sonic_world returns false before the superclass
	 * places anything.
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
	private static class AshZincOreFeatureRuleTest extends RuleTest {
		static final AshZincOreFeatureRuleTest INSTANCE = new AshZincOreFeatureRuleTest();
		/**
		 * The unit codec encodes nothing and decodes to INSTANCE, keeping the test a singleton.
		 */
		private static final Codec<AshZincOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<AshZincOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		/**
		 * This runs on the mod event bus at common setup and registers CUSTOM_MATCH under
		 * brimedex:ash_zinc_ore_match.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("brimedex:ash_zinc_ore_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The random argument has no effect. A state whose block is ASH_STONE or MOBIAN_STONE
		 * returns true, and all others return false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Blocks the ore may replace, resolved lazily once the registry is filled
			if (base_blocks == null)
				base_blocks = List.of(BrimedexModBlocks.ASH_STONE.get(), BrimedexModBlocks.MOBIAN_STONE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the type that init registered, so this test and its codec stay linked.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
