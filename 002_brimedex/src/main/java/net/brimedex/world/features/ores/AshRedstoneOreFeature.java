/*
 * Generates veins of ASH_REDSTONE_ORE inside ash stone and mobian stone, but only when the level
 * being generated is brimedex:sonic_world. The static feature() call builds the feature plus its
 * configured and placed forms and keeps them in static fields, so it must run before
 * placedFeature() returns anything but null. During generation the overridden entry point rejects
 * other dimensions and otherwise hands off to OreFeature, which asks the nested rule test about
 * each block it might overwrite. The rule test's type is registered on its own during common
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

public class AshRedstoneOreFeature extends OreFeature {
	/**
	 * These stay null until feature() runs; each further call replaces all three with new objects.
	 */
	public static AshRedstoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AshRedstoneOreFeature();
		// Vein size 8. The rule test INSTANCE decides which existing blocks the ore may overwrite.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brimedex:ash_redstone_ore", FEATURE,
				new OreConfiguration(AshRedstoneOreFeatureRuleTest.INSTANCE,
						BrimedexModBlocks.ASH_REDSTONE_ORE.get().m_49966_(), 8));
		// The placement steps are listed in this order: count 10, square spread, a height range
		// between anchors built from -48 and 16, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("brimedex:ash_redstone_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-48), VerticalAnchor.m_158922_(16)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Set.of makes this immutable, so the biome id cannot be changed at runtime.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("brimedex:scrap_brain_zone"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("brimedex:sonic_world")));

	public AshRedstoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returning false skips the vein. The level's key must equal the single entry in
	 * generate_dimensions, so a key of brimedex:sonic_world reaches OreFeature and any other key
	 * stops here.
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
	private static class AshRedstoneOreFeatureRuleTest extends RuleTest {
		static final AshRedstoneOreFeatureRuleTest INSTANCE = new AshRedstoneOreFeatureRuleTest();
		/**
		 * Codec.unit stores no data and always decodes to INSTANCE, so every decoded test is that
		 * same object.
		 */
		private static final Codec<AshRedstoneOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<AshRedstoneOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		/**
		 * Forge calls this on the mod event bus at common setup, binding the id
		 * brimedex:ash_redstone_ore_match to CUSTOM_MATCH.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("brimedex:ash_redstone_ore_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The random source is ignored, so the answer depends only on the block. ASH_STONE or
		 * MOBIAN_STONE gives true, and any other block gives false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Blocks the ore may replace, resolved lazily once the registry is filled
			if (base_blocks == null)
				base_blocks = List.of(BrimedexModBlocks.ASH_STONE.get(), BrimedexModBlocks.MOBIAN_STONE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same object that init registers, which ties this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
