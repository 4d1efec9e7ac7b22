/*
 * Defines an ore feature that scatters veins of cobbled ash stone through the stone, dirt and ore
 * blocks of the brimedex:sonic_world dimension. feature() builds the instance, then a configured
 * holder with a vein size of 32, then a placed holder with a count of 64 over a wide height range.
 * Each object is stored in a static that placedFeature() reads. At generation, m_142674_ stops
 * unless the level's dimension key is sonic_world, and otherwise lets OreFeature place the vein.
 * OreFeature replaces only the blocks the nested rule test accepts, and that rule test registers
 * its own type on common setup.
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

/**
 * Ore feature that places cobbled ash stone veins, and only in the brimedex:sonic_world dimension.
 */
public class CobbledAshStoneFeature extends OreFeature {
	/**
	 * Null until feature() runs, and replaced on every later call.
	 */
	public static CobbledAshStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Call this before placedFeature(). The configured and placed holders share the id
	 * "brimedex:cobbled_ash_stone".
	 */
	public static Feature<?> feature() {
		FEATURE = new CobbledAshStoneFeature();
		// Vein size 32, where the chiseled labyrinth features use 1; the state is the block's
		// default from m_49966_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brimedex:cobbled_ash_stone", FEATURE,
				new OreConfiguration(CobbledAshStoneFeatureRuleTest.INSTANCE,
						BrimedexModBlocks.COBBLED_ASH_STONE.get().m_49966_(), 32));
		// Uses the holder assigned just above. Heights span anchors from -64 to 319, a wider band
		// than the 0 to 256 of the labyrinth features, with a count of 64 and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("brimedex:cobbled_ash_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64),
								VerticalAnchor.m_158922_(319)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * One biome id, brimedex:scrap_brain_zone; m_142674_ tests only the dimension, not this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("brimedex:scrap_brain_zone"));
	/**
	 * Instance-level set with one key, the sonic_world dimension, built against
	 * Registry.f_122819_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation("brimedex:sonic_world"))

	);

	/**
	 * Supplies OreFeature with the OreConfiguration field f_67837_ that its constructor needs as
	 * the codec.
	 */
	public CobbledAshStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose dimension key is not in generate_dimensions gets false and no blocks.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CobbledAshStoneFeatureRuleTest extends RuleTest {
		static final CobbledAshStoneFeatureRuleTest INSTANCE = new CobbledAshStoneFeatureRuleTest();
		/**
		 * Unit codec: nothing is serialized, and decoding returns the one INSTANCE.
		 */
		private static final Codec<CobbledAshStoneFeatureRuleTest> CODEC = Codec
				.unit(() -> CobbledAshStoneFeatureRuleTest.INSTANCE);
		private static final RuleTestType<CobbledAshStoneFeatureRuleTest> CUSTOM_MATCH = () -> CobbledAshStoneFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under brimedex:cobbled_ash_stone_match during common setup,
			// via the MOD-bus subscriber annotation on this class.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("brimedex:cobbled_ash_stone_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Built on first use, not during class load when INSTANCE is created.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Fifteen replaceable blocks: ash stone, ash dirt, mobian stone, the ten mobian ores,
			// limestone and slate.
			if (base_blocks == null)
				base_blocks = List.of(BrimedexModBlocks.ASH_STONE.get(),
						BrimedexModBlocks.ASH_DIRT.get(),
						BrimedexModBlocks.MOBIAN_STONE.get(),
						BrimedexModBlocks.MOBIAN_COAL_ORE.get(),
						BrimedexModBlocks.MOBIAN_IRON_ORE.get(),
						BrimedexModBlocks.MOBIAN_COPPER_ORE.get(),
						BrimedexModBlocks.MOBIAN_GOLD_ORE.get(),
						BrimedexModBlocks.MOBIAN_REDSTONE_ORE.get(),
						BrimedexModBlocks.MOBIAN_EMERALD_ORE.get(),
						BrimedexModBlocks.MOBIAN_LAPIS_LAZULI_ORE.get(),
						BrimedexModBlocks.MOBIAN_DIAMOND_ORE.get(),
						BrimedexModBlocks.MOBIAN_ZINC_ORE.get(),
						BrimedexModBlocks.MOBIAN_NICKEL_ORE.get(),
						BrimedexModBlocks.LIMESTONE.get(),
						BrimedexModBlocks.SLATE.get());
			// Looks the tested state's block up in the 15-entry list. A MOBIAN_IRON_ORE state
			// returns true and may be replaced, while COBBLED_ASH_STONE itself returns false.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
