/*
 * Places zinc-ore veins made from a state of BrimedexModBlocks.ZINC_ORE, with the nested rule test
 * choosing which blocks can be replaced. feature() must be run first: it creates the feature and
 * the configured and placed features named brimedex:zinc_ore, and records each in a static field
 * read by placedFeature(). While generating, the override checks the level's dimension key and
 * only then calls OreFeature. The rule test's type is registered on the mod bus during common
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

public class ZincOreFeature extends OreFeature {
	/**
	 * All three remain null until feature() runs, and repeated calls reassign them.
	 */
	public static ZincOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each step consumes the holder made by the previous one, so the sequence is fixed. Veins have
	 * size 5 and target ZincOreFeatureRuleTest.INSTANCE.
	 */
	public static Feature<?> feature() {
		FEATURE = new ZincOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brimedex:zinc_ore", FEATURE, new OreConfiguration(ZincOreFeatureRuleTest.INSTANCE,
					BrimedexModBlocks.ZINC_ORE.get().m_49966_(), 5));
		// Seven attempts, spread in the chunk square, with heights between the anchors 14 and 35,
		// then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("brimedex:zinc_ore", CONFIGURED_FEATURE,
					List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
					HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(14), VerticalAnchor.m_158922_(35)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Accepted dimensions are f_46428_ and the key brimedex:deleted_mod_element in registry
	 * f_122819_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("brimedex:deleted_mod_element")));

	public ZincOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * If the level's key is absent from generate_dimensions, it returns false without placing
	 * anything. Otherwise OreFeature places the vein.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		} else {
			return super.m_142674_(context);
		}
	}

	/**
	 *
	 * This class is for controlling the blocks the Zinc Ore can replace.
	 *
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ZincOreFeatureRuleTest extends RuleTest {
		static final ZincOreFeatureRuleTest INSTANCE = new ZincOreFeatureRuleTest();
		/**
		 * The unit codec writes nothing and always decodes to INSTANCE.
		 */
		private static final Codec<ZincOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});

		private static final RuleTestType<ZincOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		/**
		 * Runs at common setup through the MOD-bus subscription and registers CUSTOM_MATCH as
		 * brimedex:zinc_ore_match in f_122861_.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("brimedex:zinc_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first test, so MOBIAN_STONE.get() is not called during class loading.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Checks the block only, not the state, and ignores the random value. Any state of
		 * f_50069_ or MOBIAN_STONE returns true.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_, BrimedexModBlocks.MOBIAN_STONE.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the object registered in init, which maps this test to brimedex:zinc_ore_match.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
