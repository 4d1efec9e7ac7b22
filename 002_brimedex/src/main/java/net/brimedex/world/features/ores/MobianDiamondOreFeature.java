/*
 * Places veins of the mobian diamond ore block into mobian stone, but only while generating the
 * brimedex:sonic_world level. feature() must run before the holders exist. It builds the instance
 * first, then the configured holder around it, then the placed holder around that. Until then
 * placedFeature() yields null. The nested rule test limits which blocks are replaced, and its type
 * is registered on the mod bus at common setup so m_7319_ can return it.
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

public class MobianDiamondOreFeature extends OreFeature {
	/**
	 * Written only inside feature(); calling it again overwrites all three fields.
	 */
	public static MobianDiamondOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new MobianDiamondOreFeature();
		// The vein size here is 8, with the block state from m_49966_ as the ore and the shared
		// rule test as the target check, named brimedex:mobian_diamond_ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brimedex:mobian_diamond_ore", FEATURE, new OreConfiguration(MobianDiamondOreFeatureRuleTest.INSTANCE, ((Block) BrimedexModBlocks.MOBIAN_DIAMOND_ORE.get()).m_49966_(), 8));
		// The placement uses 8 repetitions, a horizontal spread, heights from anchor -57 to anchor
		// 16 (73 blocks apart), and the biome filter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("brimedex:mobian_diamond_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-57), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds only the brimedex:sonic_world key, which the override compares with the current
	 * level's key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("brimedex:sonic_world")));
	/**
	 * The argument is OreConfiguration.f_67837_, the codec that the OreFeature constructor
	 * requires.
	 */
	public MobianDiamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * In any level whose key is not in generate_dimensions this returns false at once, so no ore
	 * is written there; in that one level the superclass method decides the result.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MobianDiamondOreFeatureRuleTest extends RuleTest {
		static final MobianDiamondOreFeatureRuleTest INSTANCE = new MobianDiamondOreFeatureRuleTest();
		/**
		 * The unit codec carries no data and always decodes to INSTANCE.
		 */
		private static final Codec<MobianDiamondOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<MobianDiamondOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The registry name ends in _diamond_ore_match, so it is distinct from the names used
			// by the other ore files.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("brimedex:mobian_diamond_ore_match"), CUSTOM_MATCH);
		}
		/**
		 * Built lazily on the first test and then kept for every later call on INSTANCE.
		 */
		private List<Block> base_blocks = null;
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of((Block) BrimedexModBlocks.MOBIAN_STONE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
