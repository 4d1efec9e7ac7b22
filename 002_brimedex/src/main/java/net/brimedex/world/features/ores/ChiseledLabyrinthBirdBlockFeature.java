/*
 * Defines a world generation ore feature that swaps labyrinth blocks for chiseled labyrinth bird
 * blocks, one block per vein. feature() builds the feature, then the configured holder from it,
 * then the placed holder from that, and stores all three in static fields that placedFeature()
 * returns. When the game places it, the overridden m_142674_ rejects every dimension except
 * brimedex:sonic_world. In that dimension it hands the context to OreFeature, which asks the
 * nested rule test which blocks may be replaced. The rule test registers its own type on common
 * setup.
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
 * Ore feature that places chiseled labyrinth bird blocks, and only in the brimedex:sonic_world
 * dimension.
 */
public class ChiseledLabyrinthBirdBlockFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call to feature() replaces all three with new objects.
	 */
	public static ChiseledLabyrinthBirdBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature() is read, or callers get null. The configured and placed
	 * holders share the id "brimedex:chiseled_labyrinth_bird_block".
	 */
	public static Feature<?> feature() {
		FEATURE = new ChiseledLabyrinthBirdBlockFeature();
		// The final argument 1 makes each vein a single block, and the placed state is the default
		// one from m_49966_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brimedex:chiseled_labyrinth_bird_block",
				FEATURE,
				new OreConfiguration(ChiseledLabyrinthBirdBlockFeatureRuleTest.INSTANCE, BrimedexModBlocks.CHISELED_LABYRINTH_BIRD_BLOCK.get().m_49966_(), 1));
		// Depends on CONFIGURED_FEATURE already being set. The modifiers are a count of 23, an
		// in-square spread, a height range between anchors made from 0 and 256, and a biome
		// filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("brimedex:chiseled_labyrinth_bird_block",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(23), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds one biome id; the dimension check in m_142674_ does not read it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("brimedex:labyrinth_zone"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("brimedex:sonic_world")));

	/**
	 * Hands OreFeature the OreConfiguration field f_67837_, which its constructor takes as the
	 * configuration codec.
	 */
	public ChiseledLabyrinthBirdBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// A false return places nothing, so outside sonic_world no vein is generated even when
		// every placement modifier passes.
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ChiseledLabyrinthBirdBlockFeatureRuleTest extends RuleTest {
		/**
		 * The one instance shared by the configuration built in feature() and by the codec.
		 */
		static final ChiseledLabyrinthBirdBlockFeatureRuleTest INSTANCE = new ChiseledLabyrinthBirdBlockFeatureRuleTest();
		/**
		 * Codec.unit stores no data, so decoding always yields INSTANCE.
		 */
		private static final Codec<ChiseledLabyrinthBirdBlockFeatureRuleTest> CODEC = Codec
				.unit(() -> ChiseledLabyrinthBirdBlockFeatureRuleTest.INSTANCE);
		private static final RuleTestType<ChiseledLabyrinthBirdBlockFeatureRuleTest> CUSTOM_MATCH = () -> ChiseledLabyrinthBirdBlockFeatureRuleTest.CODEC;

		/**
		 * Forge finds this handler through the MOD-bus subscriber annotation. It registers
		 * CUSTOM_MATCH under the brimedex:chiseled_labyrinth_bird_block_match id, so m_7319_ names
		 * a registered type.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("brimedex:chiseled_labyrinth_bird_block_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily on the first test rather than when INSTANCE is created at class load.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only when the tested state's block is LABYRINTH_BLOCK; the random source is unused.
		 * A stone state, or a bird block placed earlier, returns false and is left alone.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(BrimedexModBlocks.LABYRINTH_BLOCK.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
