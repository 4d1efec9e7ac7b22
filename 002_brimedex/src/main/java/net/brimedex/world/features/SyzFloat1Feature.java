/*
 * Spawns the brimedex:syz_float_2 structure template above the ground as a world-generation
 * feature limited to brimedex:sonic_world. feature() creates the only instance, registers
 * configured and placed holders for it, and placedFeature() exposes the placed holder. Each
 * placement call rejects other dimensions, loads and caches the template, and then proceeds on a
 * 1% roll. A random column near the origin qualifies when the block under its OCEAN_FLOOR_WG
 * height is the single base block. The template is then placed with its origin 20 blocks above
 * that block.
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

public class SyzFloat1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These holders are null until feature() runs, so placedFeature() returns null if it is called
	 * earlier.
	 */
	public static SyzFloat1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// The instance must be assigned before it is wrapped in the configured holder, which must
		// exist before the placed holder is built from it.
		FEATURE = new SyzFloat1Feature();
		// The configured and placed ids are both "brimedex:syz_float_1"; note that the template
		// loaded below is "syz_float_2". The empty placement list leaves frequency to the roll in
		// the placement method.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brimedex:syz_float_1",
				FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("brimedex:syz_float_1",
				CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds the one biome id brimedex:spring_yard_zone.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("brimedex:spring_yard_zone"));
	/**
	 * The placement method checks this allow-list first. It contains only the ResourceKey<Level>
	 * for brimedex:sonic_world.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(
					"brimedex:sonic_world")));
	/**
	 * This list has one block. The tested column must have exactly that block under its heightmap
	 * value.
	 */
	private final List<Block> base_blocks;
	/**
	 * Filled on the first lookup that returns a template and reused afterwards. A null result
	 * leaves the field null, so the next call looks it up again.
	 */
	private StructureTemplate template = null;

	public SyzFloat1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(Blocks.f_50546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Only brimedex:sonic_world proceeds; everywhere else returns false immediately.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_()
					.m_8875_().m_74341_(new ResourceLocation("brimedex", "syz_float_2"));
		}
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// Draws in 1..1000000 pass at 10000 or below, which gives a 1% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// nextInt(1) is always 0, so the loop runs a single time.
			int sz = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < sz; a++) {
				// The offsets of 0 to 15 keep the column within 16 blocks of the origin's X and Z,
				// counting upward.
				int structureX = context.m_159777_().m_123341_()
						+ (context.m_159776_().nextInt(16));
				int structureZ = context.m_159777_().m_123343_()
						+ (context.m_159776_().nextInt(16));
				// The minus 1 moves to the block under the heightmap value, so a height of 70
				// gives a structureY of 69.
				int structureY = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, structureX,
						structureZ) - 1;
				if (base_blocks.contains(context.m_159774_()
						.m_8055_(new BlockPos(structureX, structureY, structureZ)).m_60734_())) {
					// The origin is raised 20 above the tested block. With a structureY of 69, the
					// template starts at y 89.
					BlockPos springPos = new BlockPos(structureX + 0,
							structureY + 20, structureZ + 0);
					// The mirror index is 0 or 1 and the rotation index is 0 to 2, and the
					// processor added here is BlockIgnoreProcessor.f_74048_. Only a true result
					// sets anyPlaced.
					if (this.template.m_74536_(context.m_159774_(), springPos, springPos,
							(new StructurePlaceSettings())
									.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		// Returns false if the roll, the base-block test or the template call failed.
		return anyPlaced;
	}
}
