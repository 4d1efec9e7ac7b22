/*
 * Places the lz_arch1 structure template during world generation. feature() creates the instance
 * and registers it as a configured and a placed feature. The overridden placement method acts only
 * in sonic_world and loads the template once. It then takes a 2.4% chance, picks one column near
 * the origin and sinks the template seven blocks below that column's top block when that block is
 * a labyrinth block.
 */
package net.brimedex.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.brimedex.init.BrimedexModBlocks;

public class LzArch1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three are set by feature() and stay null until it runs, so placedFeature() returns null
	 * before that.
	 */
	public static LzArch1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LzArch1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brimedex:lz_arch_1", FEATURE, FeatureConfiguration.f_67737_);
		// The empty modifier list adds no filtering; the chance roll and column pick in the
		// placement method do that work.
		PLACED_FEATURE = PlacementUtils.m_206509_("brimedex:lz_arch_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("brimedex:labyrinth_zone"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("brimedex:sonic_world")));

	private final List<Block> base_blocks;

	public LzArch1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(
				(BrimedexModBlocks.LABYRINTH_BLOCK.get()), (BrimedexModBlocks.LABYRINTH_STONE.get()),
				(BrimedexModBlocks.LABYRINTH_BLOCK_FOUR_CORNERS.get()));
	}

	/**
	 * Loaded on the first placement call and reused after that; while the lookup yields null it
	 * stays null and each call tries again.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The dimension check runs before the template lookup, so other dimensions never trigger a
		// load.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("brimedex", "lz_arch1"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// The roll covers 1 to 1000000 and passes when it is at most 24000, a 2.4% chance per
		// call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 24000) {
			// nextInt(1) always returns 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// Example: origin x 32, z -48 with draws 5 and 10 gives column i = 37, k = -38.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Takes the block one below the OCEAN_FLOOR_WG height; a height of 70 gives j =
				// 69.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// Seven below the top block: with j = 69 the template origin sits at y = 62.
					BlockPos spawnTo = new BlockPos(i + 0, j + -7, k + 0);
					// The same spot serves as both origin and pivot, and mirror and rotation come
					// from the context random, so the order of draws decides what a given seed
					// builds.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(),
							2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
