/*
 * Sinks the marble_underground_base_2 structure template 30 blocks below marble grass in the
 * brimedex:sonic_world dimension. feature() builds the instance and wraps it in configured and
 * placed holders under the id brimedex:marble_undergroundbase_2, which placedFeature() returns. A
 * placement call returns early outside that dimension or when no template is found. Otherwise it
 * rolls a 2.5% chance, picks a column in the 16×16 area at the origin, and places the template
 * with random mirror and rotation if the column's top block qualifies.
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

public class MarbleUndergroundbase2Feature extends Feature<NoneFeatureConfiguration> {
	public static MarbleUndergroundbase2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Null until feature() runs; each call of feature() overwrites it with a holder for a new
	 * instance.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MarbleUndergroundbase2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brimedex:marble_undergroundbase_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("brimedex:marble_undergroundbase_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("brimedex:marble_zone"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("brimedex:sonic_world")));
	/**
	 * Only marble grass is accepted as the top block of the chosen column.
	 */
	private final List<Block> base_blocks;
	private StructureTemplate template = null;

	public MarbleUndergroundbase2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(BrimedexModBlocks.MARBLE_GRASS.get());
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			return false;
		}
		// Loaded lazily and kept for later calls; a null result is not kept, so the lookup repeats
		// on the next call.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("brimedex", "marble_underground_base_2"));
		}
		if (template == null) {
			return false;
		}
		boolean anyPlaced = false;
		// 2.5% chance to attempt placement
		if (context.m_159776_().nextInt(1000000) + 1 <= 25000) {
			// nextInt(1) is always 0, giving one attempt per call.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the heightmap height is the column's top block.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// A column whose top block is not marble grass is skipped, leaving anyPlaced
				// false.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// Sink the structure below the surface block
					BlockPos spawnTo = new BlockPos(i + 0, j - 30, k + 0);
					// Deeper than the other marble templates: a top block at y = 69 puts the
					// template origin at y = 39. Mirror comes from the first two constants and
					// Rotation from the first three.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		// True only when the template call succeeded.
		return anyPlaced;
	}
}
