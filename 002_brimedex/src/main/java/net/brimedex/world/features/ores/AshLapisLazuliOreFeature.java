/*
 * Generates sparse ash lapis lazuli ore veins, limited to brimedex:sonic_world and to ash stone or
 * mobian stone hosts. feature() creates the feature and saves it together with a configured
 * feature of vein size 7 and a placed feature with one count attempt per chunk between heights 0
 * and 40. The placed holder that placedFeature() returns exists only after that call. At
 * placement, m_142674_ screens by dimension before running OreFeature, whose block replacement
 * goes through the nested rule test.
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

public class AshLapisLazuliOreFeature extends OreFeature {
	/**
	 * All three holders start null and are set together by feature(). Callers of placedFeature()
	 * must wait until feature() has run.
	 */
	public static AshLapisLazuliOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AshLapisLazuliOreFeature();
		// With a vein size of 7, this is a small vein, and only blocks accepted by the shared rule
		// test are replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brimedex:ash_lapis_lazuli_ore", FEATURE,
				new OreConfiguration(AshLapisLazuliOreFeatureRuleTest.INSTANCE, BrimedexModBlocks.ASH_LAPIS_LAZULI_ORE.get().m_49966_(), 7));
		// The count is 1, so each chunk gets a single attempt. Across the 0 to 40 height band,
		// that makes this the rarest of the ash ores listed here, next to the 10 attempts used for
		// gold and iron.
		PLACED_FEATURE = PlacementUtils.m_206509_("brimedex:ash_lapis_lazuli_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("brimedex:scrap_brain_zone"));
	/**
	 * Only the sonic_world level key is listed. A level with any other key fails the check in
	 * m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("brimedex:sonic_world")));

	public AshLapisLazuliOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returning false early skips OreFeature entirely for other dimensions. Inside sonic_world,
	 * the outcome is exactly what super reports.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AshLapisLazuliOreFeatureRuleTest extends RuleTest {
		/**
		 * Codec.unit always yields this same instance, so encoding and decoding the test keeps no
		 * per-instance data.
		 */
		static final AshLapisLazuliOreFeatureRuleTest INSTANCE = new AshLapisLazuliOreFeatureRuleTest();
		private static final Codec<AshLapisLazuliOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType<AshLapisLazuliOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Fired once on the mod bus at common setup. It binds CUSTOM_MATCH to
		 * ash_lapis_lazuli_ore_match, the type that m_7319_ reports.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("brimedex:ash_lapis_lazuli_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Left null until the first block test, so the block suppliers are not read while the
		 * class is being initialized.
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
