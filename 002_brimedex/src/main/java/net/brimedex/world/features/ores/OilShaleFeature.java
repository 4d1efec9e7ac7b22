/*
 * Places small veins of the block from BrimedexModBlocks.OIL_SHALE in two levels: Level.f_46428_
 * and "brimedex:sonic_world". Each vein may replace any of three host blocks. feature() is the
 * required entry point. It builds the feature, wraps it in a configured feature, wraps that in a
 * placed feature, and stores each step in a static field for placedFeature() to return. When
 * generation runs, the overridden method first rejects other dimensions and then lets OreFeature
 * place the vein. OreFeature consults the nested rule test, whose type is registered as
 * "brimedex:oil_shale_match" on common setup.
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

public class OilShaleFeature extends OreFeature {
	/**
	 * Assigned by feature(); null before the first call.
	 */
	public static OilShaleFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OilShaleFeature();

		// The final argument, 2, is the vein size, so each vein stays small.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brimedex:oil_shale", FEATURE,
				new OreConfiguration(OilShaleFeatureRuleTest.INSTANCE,
						((Block) BrimedexModBlocks.OIL_SHALE.get()).m_49966_(), 2));

		// Depends on CONFIGURED_FEATURE, which is why it comes second. Only 2 attempts per chunk,
		// spread horizontally inside the chunk, at heights between anchors -40 and 5, followed by
		// the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("brimedex:oil_shale", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-40), VerticalAnchor.m_158922_(5)),
						BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Null until feature() has set PLACED_FEATURE.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public OilShaleFeature() {
		// Supplies the OreConfiguration codec to OreFeature.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Two allowed dimension keys; generation in any other level is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("brimedex:sonic_world")));

	/**
	 * A level whose key is not one of the two in generate_dimensions gets false and no vein.
	 * Otherwise OreFeature's own result is returned.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OilShaleFeatureRuleTest extends RuleTest {
		static final OilShaleFeatureRuleTest INSTANCE = new OilShaleFeatureRuleTest();
		/**
		 * Decoding any data with this unit codec always gives the single INSTANCE.
		 */
		private static final Codec<OilShaleFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<OilShaleFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// At common setup this registers CUSTOM_MATCH under "brimedex:oil_shale_match" so the
			// rule type has a name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("brimedex:oil_shale_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * True when the block at the position is one of the three in base_blocks. The list is
		 * created on the first test, so the mod block is fetched at generation time. The random
		 * argument is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_, (Block) BrimedexModBlocks.MOBIAN_STONE.get(),
						Blocks.f_152550_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * The returned type is the one registered in init, which leads back to CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
