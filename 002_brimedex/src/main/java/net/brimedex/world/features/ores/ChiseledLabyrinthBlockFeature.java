/*
 * Defines an ore feature that turns single labyrinth blocks into chiseled labyrinth blocks inside
 * the brimedex:sonic_world dimension. feature() creates the instance and wraps it in a configured
 * holder with a one-block OreConfiguration. It then wraps that in a placed holder and keeps each
 * object in a shared static that placedFeature() reads back. During generation, m_142674_ filters
 * on the level's dimension key before delegating to OreFeature, whose choice of which blocks to
 * replace comes from the nested rule test. That rule test registers its type during common setup
 * so its unit codec can be resolved.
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
 * Ore feature that places chiseled labyrinth blocks, and only in the brimedex:sonic_world
 * dimension.
 */
public class ChiseledLabyrinthBlockFeature extends OreFeature {
	/**
	 * Shared statics, null until feature() assigns them; a second feature() call swaps in fresh
	 * objects.
	 */
	public static ChiseledLabyrinthBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature() is read. The configured and placed holders share the id
	 * "brimedex:chiseled_labyrinth_block".
	 */
	public static Feature<?> feature() {
		FEATURE = new ChiseledLabyrinthBlockFeature();
		// The target is the singleton rule test, the state is the chiseled block's default state
		// from m_49966_, and size 1 means one block per vein.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brimedex:chiseled_labyrinth_block",
				FEATURE,
				new OreConfiguration(ChiseledLabyrinthBlockFeatureRuleTest.INSTANCE, BrimedexModBlocks.CHISELED_LABYRINTH_BLOCK.get().m_49966_(), 1));
		// Needs CONFIGURED_FEATURE assigned just above. The modifiers are count 23, in-square
		// spread, heights between anchors made from 0 and 256, and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("brimedex:chiseled_labyrinth_block",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(23), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * One biome id, brimedex:labyrinth_zone; nothing on this class's placement path checks it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("brimedex:labyrinth_zone"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("brimedex:sonic_world"))

	);

	/**
	 * Gives OreFeature the OreConfiguration field f_67837_ as its configuration codec.
	 */
	public ChiseledLabyrinthBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Compares the key reached through m_6018_ and m_46472_ with the one-entry set. Any
		// dimension other than sonic_world returns false with no blocks changed.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ChiseledLabyrinthBlockFeatureRuleTest extends RuleTest {
		/**
		 * The configuration and the codec share this one instance.
		 */
		static final ChiseledLabyrinthBlockFeatureRuleTest INSTANCE = new ChiseledLabyrinthBlockFeatureRuleTest();
		private static final Codec<ChiseledLabyrinthBlockFeatureRuleTest> CODEC = Codec
				.unit(() -> ChiseledLabyrinthBlockFeatureRuleTest.INSTANCE);
		private static final RuleTestType<ChiseledLabyrinthBlockFeatureRuleTest> CUSTOM_MATCH = () -> ChiseledLabyrinthBlockFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus at common setup and binds CUSTOM_MATCH to
			// brimedex:chiseled_labyrinth_block_match, the type that m_7319_ reports.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("brimedex:chiseled_labyrinth_block_match"), CUSTOM_MATCH);
		}

		/**
		 * Left null until the first test, so the block lookup does not run while INSTANCE is being
		 * constructed.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches only LABYRINTH_BLOCK and ignores random. A chiseled labyrinth block already in
		 * the world fails the test, so this feature does not replace its own output.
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
