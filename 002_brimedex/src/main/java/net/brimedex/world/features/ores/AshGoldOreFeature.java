/*
 * Places ash gold ore veins only in the brimedex:sonic_world dimension, and only into ash stone or
 * mobian stone. feature() builds the feature, wraps it in a configured feature with vein size 9
 * and a placed feature with 10 count attempts between heights 0 and 64, and stores all three in
 * static fields that placedFeature() reads later. During generation, m_142674_ checks the level's
 * dimension key before passing control to the OreFeature logic, which uses the nested rule test to
 * decide which blocks may be replaced. The rule test's type is registered at common setup under
 * its own id.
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

public class AshGoldOreFeature extends OreFeature {
	/**
	 * Only feature() fills these fields. Until it has run, all three are null, so placedFeature()
	 * returns null if called first. A second feature() call replaces all three with new objects.
	 */
	public static AshGoldOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AshGoldOreFeature();
		// The vein size is 9. It is paired with the shared rule test INSTANCE, so only blocks that
		// its m_7715_ accepts are turned into ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brimedex:ash_gold_ore", FEATURE,
				new OreConfiguration(AshGoldOreFeatureRuleTest.INSTANCE, BrimedexModBlocks.ASH_GOLD_ORE.get().m_49966_(), 9));
		// There are ten count attempts per chunk. InSquarePlacement spreads each one in x and z,
		// HeightRangePlacement gives it a height between the anchors 0 and 64, and it is kept only
		// if BiomeFilter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("brimedex:ash_gold_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("brimedex:scrap_brain_zone"));
	/**
	 * This holds the single level key that the dimension check in m_142674_ accepts. Any other
	 * dimension yields no vein.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("brimedex:sonic_world")));

	public AshGoldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension check runs first, so outside sonic_world the shared OreFeature code is never
	 * reached. A false result means no block was changed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AshGoldOreFeatureRuleTest extends RuleTest {
		/**
		 * This is one shared instance. The unit codec always decodes to it, so the test carries no
		 * data of its own.
		 */
		static final AshGoldOreFeatureRuleTest INSTANCE = new AshGoldOreFeatureRuleTest();
		private static final Codec<AshGoldOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType<AshGoldOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * This runs on the mod event bus during common setup. It registers CUSTOM_MATCH under
		 * ash_gold_ore_match, which is the same type that m_7319_ returns.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("brimedex:ash_gold_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * The list is built on the first test rather than when the class loads, so the block
		 * suppliers are read only once a block actually needs checking.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(BrimedexModBlocks.ASH_STONE.get(), BrimedexModBlocks.MOBIAN_STONE.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
