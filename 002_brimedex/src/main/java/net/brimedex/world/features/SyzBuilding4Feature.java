/*
 * Places the brimedex:syz_skyscraper1 structure template as a world-generation feature, and only
 * in the brimedex:sonic_world dimension. The static feature() builds the single instance and wraps
 * it first in a configured holder, then in a placed holder, which placedFeature() hands out. Each
 * placement call checks the dimension, loads and caches the template, and rolls a 2.5% chance. On
 * success it picks one column near the origin and, if the block just under that column's
 * OCEAN_FLOOR_WG height is the single base block, places the template with its origin eight blocks
 * lower.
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
import net.minecraft.world.level.block.Blocks;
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

public class SyzBuilding4Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These static holders stay null until feature() runs, so placedFeature() returns null if it
	 * is called first.
	 */
	public static SyzBuilding4Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// The order of these steps matters: FEATURE must exist before it goes into the configured
		// holder, and that holder must exist before the placed holder is built from it.
		FEATURE = new SyzBuilding4Feature();
		// The configured and placed features share the id "brimedex:syz_building_4"; the placed
		// feature has an empty placement list, so any spread or rarity comes only from the roll
		// inside the placement method below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brimedex:syz_building_4", FEATURE,
				FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("brimedex:syz_building_4", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds the single biome id brimedex:spring_yard_zone.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("brimedex:spring_yard_zone"));
	/**
	 * This is the dimension allow-list that the placement method checks first. It holds one
	 * ResourceKey<Level>, for brimedex:sonic_world.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("brimedex:sonic_world")));
	/**
	 * Holds exactly one block. A column qualifies only when the block just under its heightmap
	 * value is this block.
	 */
	private final List<Block> base_blocks;
	/**
	 * Stays null until a lookup returns a template, and is reused after that. While the lookup
	 * returns null, each call tries it again.
	 */
	private StructureTemplate template = null;

	public SyzBuilding4Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(Blocks.f_50546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Generation stops here in any dimension other than brimedex:sonic_world, before a
		// template lookup or random draw.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation(
					"brimedex", "syz_skyscraper1"));
		}
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 spans 1..1000000, so 25000 of those values pass. That is a 2.5%
		// chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 25000) {
			// nextInt(1) is always 0, so sz is always 1 and the loop body runs once.
			int sz = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < sz; a++) {
				// nextInt(16) adds 0 to 15, so X and Z fall within a 16-block span that starts at
				// the origin's coordinates.
				int structureX = context.m_159777_().m_123341_() + (context.m_159776_().nextInt(16));
				int structureZ = context.m_159777_().m_123343_() + (context.m_159776_().nextInt(16));
				// Subtracting 1 steps from the heightmap value down to the block beneath it. For
				// example, a height of 70 gives a structureY of 69.
				int structureY = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, structureX, structureZ)-1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(structureX, structureY, structureZ)).m_60734_())) {
					// The template origin sits 8 below the tested block. With a structureY of 69,
					// the origin is at y 61.
					BlockPos springPos = new BlockPos(structureX + 0, structureY - 8, structureZ + 0);
					// The mirror index is drawn from 0..1 and the rotation index from 0..2 of
					// their values() arrays, and the same random source is given to the settings.
					// Only a true return from this call sets anyPlaced.
					if (this.template.m_74536_(context.m_159774_(), springPos, springPos, (new StructurePlaceSettings())
							.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
							.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
							.m_74392_(false), context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		// Returns false when the roll fails, when the base-block test fails, or when the template
		// call returns false.
		return anyPlaced;
	}
}
