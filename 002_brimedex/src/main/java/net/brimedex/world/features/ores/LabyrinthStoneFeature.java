/*
 * Registers an ore-style world generation feature that puts LABYRINTH_STONE blocks in place of
 * LABYRINTH_BLOCK, and only in the brimedex:sonic_world dimension. feature() must run first: it
 * builds the singleton, its OreConfiguration and its placed feature, and stores them in public
 * statics that placedFeature() later returns. During generation the overridden method checks the
 * dimension before deferring to OreFeature. The nested rule test decides which existing blocks may
 * be replaced.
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

public class LabyrinthStoneFeature extends OreFeature {
	
	/**
	 * All three stay null until feature() runs, so placedFeature() returns null if called before
	 * then.
	 */
	public static LabyrinthStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	
	public static Feature<?> feature() {
		FEATURE = new LabyrinthStoneFeature();
		
		// The nested rule test limits replacement to LABYRINTH_BLOCK, and 32 is the
		// OreConfiguration vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				"brimedex:labyrinth_stone", 
				FEATURE,
				new OreConfiguration(
					LabyrinthStoneFeatureRuleTest.INSTANCE,
					BrimedexModBlocks.LABYRINTH_STONE.get().m_49966_(),
					32
				));
		// Placement modifiers apply in list order: CountPlacement with 32, InSquarePlacement, a
		// HeightRangePlacement between anchors built from 0 and 256, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_(
				"brimedex:labyrinth_stone",
				CONFIGURED_FEATURE,
				List.of(
						CountPlacement.m_191628_(32),
						InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(
								VerticalAnchor.m_158922_(0),
								VerticalAnchor.m_158922_(256)),
						BiomeFilter.m_191561_()
				)
		);
		
		return FEATURE;
	}
	
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("brimedex:labyrinth_zone"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_,new ResourceLocation("brimedex:sonic_world"))
			);
	
	public LabyrinthStoneFeature() {
		super(OreConfiguration.f_67837_);
	}
	
	/**
	 * Returns false and places nothing when the level's dimension key is not in
	 * generate_dimensions; otherwise returns OreFeature's result for the same context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	
	/**
	 * Stateless singleton: the unit codec always decodes to INSTANCE and encodes no data, and the
	 * annotation lets Forge call init on the mod event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LabyrinthStoneFeatureRuleTest extends RuleTest {
		static final LabyrinthStoneFeatureRuleTest INSTANCE = new LabyrinthStoneFeatureRuleTest();
		private static final Codec<LabyrinthStoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<LabyrinthStoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("brimedex:labyrinth_stone_match"), CUSTOM_MATCH);
		}
		
		/**
		 * Filled on the first test call rather than at class load, so LABYRINTH_BLOCK.get() does
		 * not run while INSTANCE is being constructed.
		 */
		@SuppressWarnings("null")
		private List<Block> base_blocks = null;
		
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(
						BrimedexModBlocks.LABYRINTH_BLOCK.get()
						);
			}
			// True only when blockAt's block is LABYRINTH_BLOCK; the random argument is not used,
			// so the same state always gives the same answer.
			return base_blocks.contains(blockAt.m_60734_());
		}
		
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
