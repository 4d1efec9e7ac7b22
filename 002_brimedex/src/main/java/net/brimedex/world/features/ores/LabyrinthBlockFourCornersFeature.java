/*
 * Defines an ore feature that replaces labyrinth blocks with four-corners labyrinth blocks in
 * 32-block veins, limited to the brimedex:sonic_world dimension. feature() builds the instance,
 * then the configured holder from it, then the placed holder from that, and publishes all three
 * through static fields that placedFeature() returns. When generation calls m_142674_, the
 * dimension key is checked first. Only a match reaches OreFeature's vein placement, which consults
 * the nested rule test for each block it may replace. That rule test registers its type during
 * common setup.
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
 * Ore feature that places four-corners labyrinth blocks, and only in the brimedex:sonic_world
 * dimension.
 */
public class LabyrinthBlockFourCornersFeature extends OreFeature {
	/**
	 * Null before feature(); each feature() call overwrites them.
	 */
	public static LabyrinthBlockFourCornersFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature(). The configured and placed holders share the id
	 * "brimedex:labyrinth_block_four_corners".
	 */
	public static Feature<?> feature() {
		FEATURE = new LabyrinthBlockFourCornersFeature();
		// Same target rule as the chiseled labyrinth features but with vein size 32, so one vein
		// can replace many labyrinth blocks.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brimedex:labyrinth_block_four_corners", FEATURE,
				new OreConfiguration(LabyrinthBlockFourCornersFeatureRuleTest.INSTANCE,
						BrimedexModBlocks.LABYRINTH_BLOCK_FOUR_CORNERS.get().m_49966_(), 32));
		// Requires CONFIGURED_FEATURE set above. The modifiers are count 32, in-square spread,
		// height anchors made from 0 and 256, and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("brimedex:labyrinth_block_four_corners", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * One biome id; the dimension check does not read it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("brimedex:labyrinth_zone"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("brimedex:sonic_world"))

	);

	/**
	 * Passes OreFeature the OreConfiguration field f_67837_ as its configuration codec.
	 */
	public LabyrinthBlockFourCornersFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension but sonic_world returns false and leaves the world unchanged.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LabyrinthBlockFourCornersFeatureRuleTest extends RuleTest {
		/**
		 * Singleton shared by the configuration and by the unit codec, which always decodes to it.
		 */
		static final LabyrinthBlockFourCornersFeatureRuleTest INSTANCE = new LabyrinthBlockFourCornersFeatureRuleTest();
		private static final Codec<LabyrinthBlockFourCornersFeatureRuleTest> CODEC = Codec
				.unit(() -> LabyrinthBlockFourCornersFeatureRuleTest.INSTANCE);
		private static final RuleTestType<LabyrinthBlockFourCornersFeatureRuleTest> CUSTOM_MATCH = () -> LabyrinthBlockFourCornersFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Binds CUSTOM_MATCH to brimedex:labyrinth_block_four_corners_match on common setup,
			// matching what m_7319_ returns.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("brimedex:labyrinth_block_four_corners_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test instead of when INSTANCE is built at class load.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Accepts only LABYRINTH_BLOCK. A four-corners block placed earlier is rejected, so
		 * overlapping veins leave earlier ones as they are.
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
