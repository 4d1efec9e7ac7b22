/*
 * Places the "brimedex:lz_pillar2" structure template as a world-generation feature, sunk into
 * labyrinth ground, in the "brimedex:sonic_world" dimension only. feature() builds the instance
 * and wraps it in configured and placed holders under the id "brimedex:lz_pillar_3".
 * placedFeature() returns that placed holder, so it stays null until feature() has run. Each call
 * to m_142674_ checks the dimension and loads the template once, then caches it. It then rolls a
 * 2.4% chance and tries one random column in a 16x16 square, placing the template only if the
 * ground block there is in base_blocks.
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

public class LzPillar3Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These static handles are overwritten by every feature() call, so calling it again swaps in a
	 * new instance and new holders.
	 */
	public static LzPillar3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new LzPillar3Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brimedex:lz_pillar_3", FEATURE, FeatureConfiguration.f_67737_);
		// The placed entry gets an empty modifier list, so it adds no count, rarity or position
		// rules; all of the chance and position logic lives in m_142674_.
		PLACED_FEATURE = PlacementUtils.m_206509_("brimedex:lz_pillar_3", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("brimedex:labyrinth_zone"));
	/**
	 * This is checked first in m_142674_: in any other dimension the method returns false before
	 * loading the template or drawing random numbers.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("brimedex:sonic_world")));
	/**
	 * The ground block at the chosen column must be one of these three blocks, or that attempt
	 * places nothing.
	 */
	private final List<Block> base_blocks = List.of(BrimedexModBlocks.LABYRINTH_BLOCK.get(), BrimedexModBlocks.LABYRINTH_STONE.get(), BrimedexModBlocks.LABYRINTH_BLOCK_FOUR_CORNERS.get());

	public LzPillar3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Holds the loaded template across calls. A null load result is not remembered, so a missing
	 * template is looked up again on every call.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("brimedex", "lz_pillar2"));
		if (template == null)
			return false;
		boolean flag = false;
		// nextInt(1000000) + 1 falls in 1..1000000, and 24000 of those values pass, giving a 2.4%
		// chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 24000) {
			// nextInt(1) always returns 0, so count is 1 and the loop body runs once, though it
			// still draws one value from the random source.
			for (int attempt = 0, count = (context.m_159776_().nextInt(1) + 1); attempt < count; attempt++) {
				// Adds 0..15 to the x of the context position, and the next line does the same for
				// z, so the column lies within a 16-block square.
				int i = (context.m_159777_().m_123341_() + context.m_159776_().nextInt(16));
				int k = (context.m_159777_().m_123343_() + context.m_159776_().nextInt(16));
				// The heightmap gives the first free position above the solid floor, so the -1
				// lands on the top ground block; for example, 70 becomes 69.
				int y = (context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1);
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, y, k)).m_60734_())) {
					// Sinks the template origin 7 below the ground block, so ground at 69 puts the
					// origin at 62.
					BlockPos spawnTo = new BlockPos((i + 0), y - 7, (k + 0));
					// The mirror comes from the first two Mirror constants and the rotation from
					// the first three Rotation constants. flag turns true only when this placement
					// call reports success.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						flag = true;
				}
			}
		}
		return flag;
	}
}
