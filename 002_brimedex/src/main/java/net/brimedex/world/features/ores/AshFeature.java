/*
 * Places ash veins only in brimedex:sonic_world, into stone types, ash dirt and the mobian ores
 * named in its rule test. feature() creates the instance and then the configured and placed
 * holders that depend on it, storing all three in static fields that stay null until then. At
 * generation the override filters by dimension and passes the rest to OreFeature. OreFeature
 * consults the nested rule test for each block it would replace, and that test's type is
 * registered during common setup.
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
 * Ore feature for ash blobs that only places inside the brimedex:sonic_world dimension.
 */
public class AshFeature extends OreFeature {
	/**
	 * Null before feature() runs, and rewritten on every call.
	 */
	public static AshFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new AshFeature();
		// Vein size 32, placing ASH's state wherever the shared rule test matches.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brimedex:ash", FEATURE, new OreConfiguration(AshFeatureRuleTest.INSTANCE, BrimedexModBlocks.ASH.get().m_49966_(), 32));
		// Modifiers in order: a count of 64, the square spread, a height between anchors -64 and
		// 319, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("brimedex:ash", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(319)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("brimedex:scrap_brain_zone"));

	/**
	 * One entry, the sonic_world level key; the override below tests membership.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("brimedex:sonic_world")));

	public AshFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returning false means no ash in any other dimension, even on matching host blocks; otherwise
	 * the OreFeature result is returned unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place in the allowed dimensions
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AshFeatureRuleTest extends RuleTest {
		static final AshFeatureRuleTest INSTANCE = new AshFeatureRuleTest();
		/**
		 * Since the test has no state, the unit codec always hands back INSTANCE.
		 */
		private static final Codec<AshFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});private static final RuleTestType<AshFeatureRuleTest> CUSTOM_MATCH = () -> AshFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as brimedex:ash_match on FMLCommonSetupEvent.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("brimedex:ash_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Builds its 16-block host list on the first call and checks only the block, not its
		 * state. The list includes ASH_DIRT, so an ash vein can replace ash dirt.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of( BrimedexModBlocks.ASH_STONE.get(),  BrimedexModBlocks.MOBIAN_STONE.get(),  BrimedexModBlocks.COBBLED_ASH_STONE.get(),  BrimedexModBlocks.ASH_DIRT.get(),  BrimedexModBlocks.MOBIAN_COAL_ORE.get(),  BrimedexModBlocks.MOBIAN_IRON_ORE.get(),  BrimedexModBlocks.MOBIAN_COPPER_ORE.get(),  BrimedexModBlocks.MOBIAN_GOLD_ORE.get(),  BrimedexModBlocks.MOBIAN_REDSTONE_ORE.get(),  BrimedexModBlocks.MOBIAN_EMERALD_ORE.get(),  BrimedexModBlocks.MOBIAN_LAPIS_LAZULI_ORE.get(),  BrimedexModBlocks.MOBIAN_DIAMOND_ORE.get(),  BrimedexModBlocks.MOBIAN_ZINC_ORE.get(),  BrimedexModBlocks.MOBIAN_NICKEL_ORE.get(),  BrimedexModBlocks.LIMESTONE.get(),  BrimedexModBlocks.SLATE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same object that init registers.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
