/*
 * Places veins of the block from BrimedexModBlocks.MOBIAN_ZINC_ORE only in the level keyed
 * "brimedex:sonic_world", and only over blocks of BrimedexModBlocks.MOBIAN_STONE. feature() must
 * run first. It creates the feature instance, builds the configured feature from it, then builds
 * the placed feature from that. Each result goes into a static field that placedFeature() later
 * reads. During generation the overridden method checks the dimension and then hands the work to
 * OreFeature, which asks the nested rule test which existing blocks a vein may replace. That
 * rule's type is registered under "brimedex:mobian_zinc_ore_match" on common setup.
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

public class MobianZincOreFeature extends OreFeature {
	/**
	 * Holds the instance made by the latest feature() call; it stays null until then.
	 */
	public static MobianZincOreFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MobianZincOreFeature();

		// The configured and placed features share the id "brimedex:mobian_zinc_ore"; the last
		// argument, 4, is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brimedex:mobian_zinc_ore", FEATURE,
				new OreConfiguration(MobianZincOreFeatureRuleTest.INSTANCE,
						((Block) BrimedexModBlocks.MOBIAN_ZINC_ORE.get()).m_49966_(), 4));

		// This is built from CONFIGURED_FEATURE, so it must come after the assignment above. The
		// steps run in list order: 21 attempts per chunk, a horizontal spread inside the chunk, a
		// height between anchors -51 and 39, then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("brimedex:mobian_zinc_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(21), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-51), VerticalAnchor.m_158922_(39)),
						BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Returns null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MobianZincOreFeature() {
		// Passes the OreConfiguration codec to the base feature so its configuration can be read
		// and written.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Dimension keys where veins may be placed; here it holds the single key for
	 * "brimedex:sonic_world".
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("brimedex:sonic_world")));

	/**
	 * Returns false and places nothing when the key of the level being generated is not in
	 * generate_dimensions. Otherwise it returns OreFeature's own result.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MobianZincOreFeatureRuleTest extends RuleTest {
		static final MobianZincOreFeatureRuleTest INSTANCE = new MobianZincOreFeatureRuleTest();
		/**
		 * A unit codec stores no data and decodes to the shared INSTANCE, so every decoded copy of
		 * this rule is the same object.
		 */
		private static final Codec<MobianZincOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<MobianZincOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus at common setup and ties the name
			// "brimedex:mobian_zinc_ore_match" to CUSTOM_MATCH, so the rule can be looked up by
			// its type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("brimedex:mobian_zinc_ore_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Matches a position when its block is in base_blocks; the state's properties and the
		 * random source play no part. The list is filled on the first call, so the block is
		 * fetched from BrimedexModBlocks during generation and not when INSTANCE is built.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of((Block) BrimedexModBlocks.MOBIAN_STONE.get());
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returning the registered type links this rule to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
