/*
 * Generates MARBLE veins in place of Blocks.f_50069_ or MOBIAN_STONE, in either of two dimensions.
 * feature() has to be invoked before placedFeature(), since it is what fills the three public
 * statics: the feature, its OreConfiguration and its placed feature. At generation time the
 * override rejects other dimensions and otherwise hands the context to OreFeature. The nested
 * singleton rule test supplies the set of replaceable blocks.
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

public class MarbleFeature extends OreFeature {
	
	/**
	 * Assigned only inside feature(); until then placedFeature() hands back null.
	 */
	public static MarbleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	
	public static Feature<?> feature() {
		FEATURE = new MarbleFeature();
		
		// Vein size 9; the nested rule test allows replacement of two source blocks.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				"brimedex:marble", 
				FEATURE,
				new OreConfiguration(
					MarbleFeatureRuleTest.INSTANCE,
					BrimedexModBlocks.MARBLE.get().m_49966_(),
					9
				));
		// Applied in list order: CountPlacement with 10, InSquarePlacement, a HeightRangePlacement
		// with anchors from -51 to 43, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_(
				"brimedex:marble",
				CONFIGURED_FEATURE,
				List.of(
						CountPlacement.m_191628_(10),
						InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(
								VerticalAnchor.m_158922_(-51),
								VerticalAnchor.m_158922_(43)),
						BiomeFilter.m_191561_()
				)
		);
		
		return FEATURE;
	}
	
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Two dimension keys are accepted: Level.f_46428_ and the key built for brimedex:sonic_world.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_,new ResourceLocation("brimedex:sonic_world"))
			);
	
	public MarbleFeature() {
		super(OreConfiguration.f_67837_);
	}
	
	/**
	 * A level whose dimension key matches neither entry in generate_dimensions gets false; a
	 * matching one gets whatever OreFeature's implementation returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	
	/**
	 * The type returned by the override below is CUSTOM_MATCH, and the unit codec maps any input
	 * back to the single INSTANCE.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MarbleFeatureRuleTest extends RuleTest {
		static final MarbleFeatureRuleTest INSTANCE = new MarbleFeatureRuleTest();
		private static final Codec<MarbleFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<MarbleFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Registers the match type as brimedex:marble_match during common setup.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("brimedex:marble_match"), CUSTOM_MATCH);
		}
		
		/**
		 * Deferred until the first test so that MOBIAN_STONE.get() is not evaluated while INSTANCE
		 * is built at class load.
		 */
		@SuppressWarnings("null")
		private List<Block> base_blocks = null;
		
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(
						Blocks.f_50069_,
						BrimedexModBlocks.MOBIAN_STONE.get()
						);
			}
			// True for a block equal to either Blocks.f_50069_ or MOBIAN_STONE, checked by a
			// linear scan of the two-element list; the random argument is not read.
			return base_blocks.contains(blockAt.m_60734_());
		}
		
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
