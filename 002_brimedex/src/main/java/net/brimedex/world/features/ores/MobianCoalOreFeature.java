/*
 * Places MOBIAN_COAL_ORE veins where the existing block is MOBIAN_STONE, and only while generating
 * brimedex:sonic_world. The static feature() method is the setup step: it creates the instance,
 * pairs it with an OreConfiguration, wraps that in a placed feature and records all three in
 * public statics. placedFeature() just reads back the placed feature, so callers must run
 * feature() first. The overridden method gates on dimension before OreFeature runs, and the nested
 * rule test picks the replaceable block.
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

public class MobianCoalOreFeature extends OreFeature {
	
	/**
	 * Remain null until feature() fills them in.
	 */
	public static MobianCoalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	
	public static Feature<?> feature() {
		FEATURE = new MobianCoalOreFeature();
		
		// Vein size 17, targeting only blocks accepted by the nested rule test.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				"brimedex:mobian_coal_ore", 
				FEATURE,
				new OreConfiguration(
					MobianCoalOreFeatureRuleTest.INSTANCE,
					BrimedexModBlocks.MOBIAN_COAL_ORE.get().m_49966_(),
					17
				));
		// Modifier order: CountPlacement with 20, InSquarePlacement, a HeightRangePlacement from
		// anchors at 3 to 125, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_(
				"brimedex:mobian_coal_ore",
				CONFIGURED_FEATURE,
				List.of(
						CountPlacement.m_191628_(20),
						InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(
								VerticalAnchor.m_158922_(3),
								VerticalAnchor.m_158922_(125)),
						BiomeFilter.m_191561_()
				)
		);
		
		return FEATURE;
	}
	
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_,new ResourceLocation("brimedex:sonic_world"))
			);
	
	public MobianCoalOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	
	/**
	 * Fails fast with false outside brimedex:sonic_world, so OreFeature is never asked to place
	 * there; otherwise its return value passes straight through.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	
	/**
	 * One shared instance serves every use: the codec ignores its input and yields INSTANCE, and
	 * CUSTOM_MATCH exposes that codec as the rule test type.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MobianCoalOreFeatureRuleTest extends RuleTest {
		static final MobianCoalOreFeatureRuleTest INSTANCE = new MobianCoalOreFeatureRuleTest();
		private static final Codec<MobianCoalOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<MobianCoalOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Registers the match type as brimedex:mobian_coal_ore_match during common setup.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("brimedex:mobian_coal_ore_match"), CUSTOM_MATCH);
		}
		
		/**
		 * Left null at construction and built on first use, so MOBIAN_STONE.get() is looked up
		 * only when a test actually runs.
		 */
		@SuppressWarnings("null")
		private List<Block> base_blocks = null;
		
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(
						BrimedexModBlocks.MOBIAN_STONE.get()
						);
			}
			// Only a MOBIAN_STONE block passes; other blocks and the random value have no effect
			// on the result.
			return base_blocks.contains(blockAt.m_60734_());
		}
		
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
