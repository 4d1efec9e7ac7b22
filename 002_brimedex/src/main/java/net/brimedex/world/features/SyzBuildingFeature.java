/*
 * Generates the brimedex:syz_building_ structure template as a world-generation feature in the
 * brimedex:sonic_world dimension. feature() creates the one instance and builds the configured and
 * placed holders from it, and placedFeature() returns the placed one. On each placement call the
 * instance filters by dimension, loads the template once and keeps it, and then passes a 2.5%
 * roll. It then tries one random column in a 16 by 16 area from the origin. The template is placed
 * with its origin on the block just below the OCEAN_FLOOR_WG height, but only when that block is
 * the single allowed base block.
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

public class SyzBuildingFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three holders are null until feature() assigns them, and placedFeature() simply returns
	 * the current value.
	 */
	public static SyzBuildingFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// The instance is created first because the configured holder wraps it, and the placed
		// holder in turn wraps the configured one.
		FEATURE = new SyzBuildingFeature();
		// The configured and placed entries share the id "brimedex:syz_building". The empty
		// placement list means the only rarity control is the roll inside the placement method
		// below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brimedex:syz_building",
				FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("brimedex:syz_building",
				CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds one biome id, brimedex:spring_yard_zone.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("brimedex:spring_yard_zone"));
	/**
	 * This set is checked before anything else in the placement method. Its only entry is the
	 * ResourceKey<Level> for brimedex:sonic_world.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(
					"brimedex:sonic_world")));
	/**
	 * This list has a single entry. It is compared against the block under the chosen column's
	 * heightmap value.
	 */
	private final List<Block> base_blocks;
	/**
	 * Lazily filled and kept for later calls. It is left null whenever the lookup gives null, so
	 * later calls look it up again.
	 */
	private StructureTemplate template = null;

	public SyzBuildingFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(Blocks.f_50546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Any dimension other than brimedex:sonic_world returns false before a template lookup or
		// random draw.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_()
					.m_8875_().m_74341_(new ResourceLocation("brimedex", "syz_building_"));
		}
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// A draw in 1..1000000 passes when it is 25000 or less, which is a 2.5% chance on each
		// call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 25000) {
			// nextInt(1) always returns 0, so sz is 1 and exactly one column is tried.
			int sz = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < sz; a++) {
				// The offsets of 0 to 15 keep X and Z inside the 16 blocks that start at the
				// origin's X and Z.
				int structureX = context.m_159777_().m_123341_()
						+ (context.m_159776_().nextInt(16));
				int structureZ = context.m_159777_().m_123343_()
						+ (context.m_159776_().nextInt(16));
				// The minus 1 targets the block under the heightmap value. For example, a
				// heightmap value of 64 gives a structureY of 63.
				int structureY = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, structureX,
						structureZ) - 1;
				if (base_blocks.contains(context.m_159774_()
						.m_8055_(new BlockPos(structureX, structureY, structureZ)).m_60734_())) {
					// There is no offset, so the template origin is the tested block itself. With
					// a structureY of 63, the origin is at y 63.
					BlockPos springPos = new BlockPos(structureX + 0, structureY + 0, structureZ + 0);
					// The mirror comes from index 0 or 1 of Mirror.values() and the rotation from
					// indices 0 to 2 of Rotation.values(), and the same random source is passed to
					// the settings. anyPlaced becomes true only if this call returns true.
					if (this.template.m_74536_(context.m_159774_(), springPos, springPos,
							(new StructurePlaceSettings())
									.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		// Returns true only when the template call above succeeded, and false in every other case.
		return anyPlaced;
	}
}
