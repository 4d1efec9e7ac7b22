/*
 * Scatters large blobs of ASH_STONE through brimedex:sonic_world. They may overwrite dirt, cobbled
 * ash stone, mobian stone and its ores, limestone and slate. feature() must run first, because it
 * creates the instance and fills the static configured and placed holders that placedFeature()
 * returns. At generation time the entry point filters by dimension before OreFeature places a
 * vein. The nested rule test, whose type is registered at common setup, decides for each candidate
 * block whether ash stone may take its place.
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

public class AshStoneFeature extends OreFeature {
	/**
	 * These are null until feature() is called, and each call overwrites all three with fresh
	 * objects.
	 */
	public static AshStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AshStoneFeature();
		// Vein size 32, the largest of these ore settings, paired with the rule test below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brimedex:ash_stone", FEATURE,
				new OreConfiguration(AshStoneFeatureRuleTest.INSTANCE,
						BrimedexModBlocks.ASH_STONE.get().m_49966_(), 32));
		// The placement steps are listed as count 64, square spread, a height range between
		// anchors from -64 and 319, and then the biome filter. This wide range and high count
		// spread ash stone through the whole column.
		PLACED_FEATURE = PlacementUtils.m_206509_("brimedex:ash_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(319)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This immutable set holds one biome id, brimedex:scrap_brain_zone.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("brimedex:scrap_brain_zone"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("brimedex:sonic_world")));

	public AshStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension key taken from the level must exactly match the one in generate_dimensions. If
	 * it does not, false is returned and OreFeature never runs.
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
	private static class AshStoneFeatureRuleTest extends RuleTest {
		static final AshStoneFeatureRuleTest INSTANCE = new AshStoneFeatureRuleTest();
		/**
		 * A unit codec carries no fields, so decoding always gives back INSTANCE.
		 */
		private static final Codec<AshStoneFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<AshStoneFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		/**
		 * Forge invokes this static method on the mod event bus during common setup, registering
		 * CUSTOM_MATCH as brimedex:ash_stone_match.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("brimedex:ash_stone_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Matching is a linear contains over 15 blocks, and the random argument is unused. For
		 * example, MOBIAN_IRON_ORE returns true and gets overwritten, while ASH_STONE itself is
		 * not listed and returns false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Blocks the ash stone may replace, resolved lazily once the registry is filled
			if (base_blocks == null)
				base_blocks = List.of(BrimedexModBlocks.ASH_DIRT.get(), BrimedexModBlocks.COBBLED_ASH_STONE.get(),
						BrimedexModBlocks.MOBIAN_STONE.get(), BrimedexModBlocks.MOBIAN_COAL_ORE.get(),
						BrimedexModBlocks.MOBIAN_IRON_ORE.get(), BrimedexModBlocks.MOBIAN_COPPER_ORE.get(),
						BrimedexModBlocks.MOBIAN_GOLD_ORE.get(), BrimedexModBlocks.MOBIAN_REDSTONE_ORE.get(),
						BrimedexModBlocks.MOBIAN_EMERALD_ORE.get(), BrimedexModBlocks.MOBIAN_LAPIS_LAZULI_ORE.get(),
						BrimedexModBlocks.MOBIAN_DIAMOND_ORE.get(), BrimedexModBlocks.MOBIAN_ZINC_ORE.get(),
						BrimedexModBlocks.MOBIAN_NICKEL_ORE.get(), BrimedexModBlocks.LIMESTONE.get(),
						BrimedexModBlocks.SLATE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Gives back the registered type object so the test can be serialized through CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
