/*
 * Builds veins of the mobian gold ore block that replace mobian stone, only within the
 * brimedex:sonic_world level. feature() has to be called first. It creates the instance, then a
 * configured holder from it, then a placed holder from that. placedFeature() returns null before
 * then. The nested rule test filters target blocks, and its handler on the mod bus registers the
 * test type at common setup.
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

public class MobianGoldOreFeature extends OreFeature {
	/**
	 * Replaced as a set by each feature() call; null beforehand.
	 */
	public static MobianGoldOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new MobianGoldOreFeature();
		// Vein size 9, the gold ore block's state from m_49966_, and the shared rule test, under
		// the name brimedex:mobian_gold_ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brimedex:mobian_gold_ore", FEATURE, new OreConfiguration(MobianGoldOreFeatureRuleTest.INSTANCE, ((Block) BrimedexModBlocks.MOBIAN_GOLD_ORE.get()).m_49966_(), 9));
		// Ten repetitions, a horizontal spread, heights between anchors -43 and 64 (107 blocks
		// apart), and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("brimedex:mobian_gold_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-43), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has stored a holder.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only brimedex:sonic_world is listed, so every other level is skipped by the override.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("brimedex:sonic_world")));
	/**
	 * OreConfiguration.f_67837_ is the codec that the OreFeature constructor expects.
	 */
	public MobianGoldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false with no blocks written when the level key is not in generate_dimensions;
	 * otherwise it returns the superclass result for the same context.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MobianGoldOreFeatureRuleTest extends RuleTest {
		static final MobianGoldOreFeatureRuleTest INSTANCE = new MobianGoldOreFeatureRuleTest();
		/**
		 * The unit codec holds nothing and always decodes back to INSTANCE.
		 */
		private static final Codec<MobianGoldOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<MobianGoldOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The name brimedex:mobian_gold_ore_match differs from the names in the other ore
			// files.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("brimedex:mobian_gold_ore_match"), CUSTOM_MATCH);
		}
		/**
		 * Created on the first call and reused from then on.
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
