/*
 * Generates ash iron ore veins in brimedex:sonic_world, replacing only ash stone or mobian stone.
 * feature() creates the feature and records it in static fields, along with a configured feature
 * of vein size 16 and a placed feature that tries 10 times per chunk between heights -47 and 40.
 * placedFeature() only hands back the stored placed holder, so it depends on feature() having run.
 * At generation, m_142674_ filters by dimension and then defers to OreFeature, which consults the
 * nested rule test for replaceable blocks.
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

public class AshIronOreFeature extends OreFeature {
	/**
	 * These stay null until feature() assigns them. Each call to feature() overwrites them with
	 * freshly built objects.
	 */
	public static AshIronOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AshIronOreFeature();
		// The vein size is 16, larger than most of the sibling ore features. Replacement is
		// limited by AshIronOreFeatureRuleTest.INSTANCE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brimedex:ash_iron_ore", FEATURE,
				new OreConfiguration(AshIronOreFeatureRuleTest.INSTANCE, BrimedexModBlocks.ASH_IRON_ORE.get().m_49966_(), 16));
		// Each chunk gets 10 attempts. Each attempt is spread horizontally, then given a height
		// between the anchors -47 and 40, and then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("brimedex:ash_iron_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-47), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("brimedex:scrap_brain_zone"));
	/**
	 * An instance field holding one dimension key. m_142674_ compares the level's key against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("brimedex:sonic_world")));

	public AshIronOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * If the level's dimension key is not sonic_world, this returns false without calling the
	 * OreFeature code. Otherwise the result comes from super.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AshIronOreFeatureRuleTest extends RuleTest {
		/**
		 * This stateless singleton is what the configured feature references. The unit codec
		 * decodes back to this same object.
		 */
		static final AshIronOreFeatureRuleTest INSTANCE = new AshIronOreFeatureRuleTest();
		private static final Codec<AshIronOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType<AshIronOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Common setup on the mod bus registers CUSTOM_MATCH as ash_iron_ore_match. This keeps the
		 * rule test type known by id.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("brimedex:ash_iron_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled lazily on the first m_7715_ call and reused after that. Because INSTANCE is
		 * shared, it is filled once per class.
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
