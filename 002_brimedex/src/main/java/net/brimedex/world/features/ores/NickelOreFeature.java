/*
 * Places veins of the block from BrimedexModBlocks.NICKEL_ORE, but only in the level whose key is
 * Level.f_46428_ and only where the existing block is Blocks.f_50069_. Calling feature() creates
 * the instance and then chains it into a configured feature and a placed feature. All three are
 * kept in static fields, and placedFeature() hands out the last one. At generation time a
 * dimension check runs before OreFeature does the placing. OreFeature defers to the nested rule
 * test to decide which blocks a vein may overwrite. The test's type is registered as
 * "brimedex:nickel_ore_match" during common setup.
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

public class NickelOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; after that it is the instance created there.
	 */
	public static NickelOreFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NickelOreFeature();

		// The configured and placed features share the id "brimedex:nickel_ore"; the vein size is
		// 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brimedex:nickel_ore", FEATURE, new OreConfiguration(
				NickelOreFeatureRuleTest.INSTANCE, ((Block) BrimedexModBlocks.NICKEL_ORE.get()).m_49966_(), 5));

		// Uses CONFIGURED_FEATURE, so it must follow the assignment above. Placement makes 26
		// attempts per chunk, spreads them horizontally within the chunk, picks a height between
		// anchors -51 and 67, and finally filters by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("brimedex:nickel_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(26), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-51), VerticalAnchor.m_158922_(67)),
						BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Gives null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public NickelOreFeature() {
		// Hands the base class the OreConfiguration codec.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The single dimension key, Level.f_46428_, in which this ore may generate.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Only when the generating level's key is in generate_dimensions does the vein get placed by
	 * OreFeature. Any other level yields false with no blocks changed.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NickelOreFeatureRuleTest extends RuleTest {
		static final NickelOreFeatureRuleTest INSTANCE = new NickelOreFeatureRuleTest();
		/**
		 * Having no fields to store, the rule encodes to nothing and decodes back to INSTANCE.
		 */
		private static final Codec<NickelOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<NickelOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered from the mod event bus at common setup, which binds
			// "brimedex:nickel_ore_match" to CUSTOM_MATCH.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("brimedex:nickel_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * A position qualifies when its block is in base_blocks; the random source is unused. The
		 * list is built on the first call and then reused for the rest of the instance's life.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the type registered in init, through which the rule's codec is found.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
