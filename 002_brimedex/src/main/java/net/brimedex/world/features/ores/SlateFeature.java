/*
 * Spreads large patches of the block from BrimedexModBlocks.SLATE through the level keyed
 * "brimedex:sonic_world", replacing only BrimedexModBlocks.MOBIAN_STONE. feature() has to be
 * called before anything else. It builds the feature instance, the configured feature and then the
 * placed feature, in that order, keeping each in a static field that placedFeature() reads. During
 * generation a dimension check guards the call into OreFeature. OreFeature uses the nested rule
 * test to choose which blocks to overwrite. The rule test's type is registered as
 * "brimedex:slate_match" during common setup.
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

public class SlateFeature extends OreFeature {
	/**
	 * Set by feature(); null beforehand.
	 */
	public static SlateFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SlateFeature();

		// The vein size is 27, far larger than the other ores in this package.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brimedex:slate", FEATURE, new OreConfiguration(
				SlateFeatureRuleTest.INSTANCE, ((Block) BrimedexModBlocks.SLATE.get()).m_49966_(), 27));

		// Relies on CONFIGURED_FEATURE, so it must follow the assignment above. 29 attempts per
		// chunk are spread horizontally, placed between anchors -64 and 319 through
		// HeightRangePlacement.m_191692_ rather than the m_191680_ used by the other three
		// features, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("brimedex:slate", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(29), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(319)),
						BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Null if feature() has not been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SlateFeature() {
		// Gives OreFeature the codec for OreConfiguration.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Holds one dimension key, "brimedex:sonic_world"; no other level receives slate.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("brimedex:sonic_world")));

	/**
	 * Rejects generation with false unless the level's key is in generate_dimensions. In that
	 * level OreFeature places the patch and its result is passed back.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SlateFeatureRuleTest extends RuleTest {
		static final SlateFeatureRuleTest INSTANCE = new SlateFeatureRuleTest();
		/**
		 * The unit codec carries no fields; whatever is decoded resolves to INSTANCE.
		 */
		private static final Codec<SlateFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SlateFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Fired on the mod bus during common setup, this makes "brimedex:slate_match" the
			// registered name of CUSTOM_MATCH.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("brimedex:slate_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Only blocks listed in base_blocks can be replaced. The list is filled once, on the first
		 * test, and the random argument is never read.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of((Block) BrimedexModBlocks.MOBIAN_STONE.get());
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Points back to CUSTOM_MATCH, the type registered in init.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
