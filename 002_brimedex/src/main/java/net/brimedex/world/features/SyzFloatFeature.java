/*
 * Generates the brimedex:syz_float structure template hovering above the ground as a
 * world-generation feature confined to brimedex:sonic_world. feature() constructs the only
 * instance and derives the configured and placed holders from it, and placedFeature() hands out
 * the placed one. Each placement call filters by dimension, loads the template once, and continues
 * on a 1% roll. It picks one column in a 16 by 16 area from the origin and requires the block
 * under its OCEAN_FLOOR_WG height to be the single base block. It then places the template 20
 * blocks above that block.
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

public class SyzFloatFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These holders remain null until feature() runs, so placedFeature() returns null if it is
	 * called before then.
	 */
	public static SyzFloatFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// The instance must exist before it is wrapped in the configured holder, and the
		// configured holder must exist before it is wrapped in the placed one.
		FEATURE = new SyzFloatFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brimedex:syz_float",
				FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("brimedex:syz_float",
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
	 * The dimension allow-list is checked first on every placement call. It holds only the key for
	 * brimedex:sonic_world.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(
					"brimedex:sonic_world")));
	/**
	 * This list contains a single block, and it is matched against the block under the column's
	 * heightmap value.
	 */
	private final List<Block> base_blocks;
	/**
	 * Kept after the first lookup that returns a template. If the lookup returns null, the field
	 * stays null and the next call repeats the lookup.
	 */
	private StructureTemplate template = null;

	public SyzFloatFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(Blocks.f_50546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Any dimension except brimedex:sonic_world returns false without drawing random values.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_()
					.m_8875_().m_74341_(new ResourceLocation("brimedex", "syz_float"));
		}
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// Draws in 1..1000000 that are 10000 or less pass, which is a 1% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// nextInt(1) always returns 0, so one column is tried.
			int sz = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < sz; a++) {
				// The offsets of 0 to 15 keep X and Z inside the 16 blocks beginning at the
				// origin's coordinates.
				int structureX = context.m_159777_().m_123341_()
						+ (context.m_159776_().nextInt(16));
				int structureZ = context.m_159777_().m_123343_()
						+ (context.m_159776_().nextInt(16));
				// The minus 1 selects the block beneath the heightmap value. A height of 70 gives
				// a structureY of 69.
				int structureY = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, structureX,
						structureZ) - 1;
				if (base_blocks.contains(context.m_159774_()
						.m_8055_(new BlockPos(structureX, structureY, structureZ)).m_60734_())) {
					// The origin is 20 above the tested block, so a structureY of 69 puts the
					// template at y 89.
					BlockPos springPos = new BlockPos(structureX + 0,
							structureY + 20, structureZ + 0);
					// The mirror index is 0 or 1, the rotation index is 0 to 2, and the processor
					// is BlockIgnoreProcessor.f_74048_. A true return from this call is what sets
					// anyPlaced.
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
		// Returns false whenever the roll, the base-block test or the template call fails.
		return anyPlaced;
	}
}
