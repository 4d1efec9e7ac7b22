/*
 * Adds a world feature that stamps a structure template, only in one dimension, with a 2.5% chance
 * per call, on one random column near the context origin. feature() fills the static instance and
 * holders, so placedFeature() returns null until it has been called. Each placement call checks
 * the dimension, loads the template once and caches it, rolls the chance, and requires the
 * column's top block to be in base_blocks. It then puts the template eight blocks below that block
 * with random mirror and rotation.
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

public class SyzBuilding1Feature extends Feature<NoneFeatureConfiguration> {

	/**
	 * Left null until feature() assigns them. Repeated calls overwrite them with new objects.
	 */
	public static SyzBuilding1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Creates the instance, then wraps it under one id with the shared configuration constant,
	 * first as a configured holder and then as a placed holder with an empty list. Returns the
	 * instance.
	 */
	public static Feature<?> feature() {
		FEATURE = new SyzBuilding1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brimedex:syz_building_1", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("brimedex:syz_building_1", CONFIGURED_FEATURE, List.of());

		return FEATURE;
	}

	/**
	 * Only non-null after feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("brimedex:spring_yard_zone"));
	/**
	 * Placement is refused in every dimension except this one.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("brimedex:sonic_world")));

	/**
	 * Acceptable blocks for the top of the chosen column.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50546_);

	/**
	 * Loaded lazily and kept for later calls on this instance.
	 */
	private StructureTemplate template = null;

	public SyzBuilding1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Leaves at once for any other dimension, so no template is loaded there.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			return false;
		}

		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("brimedex", "syz_building_"));
		}

		// A failed lookup is not cached; the field stays null and is retried next time.
		if (this.template == null) {
			return false;
		}

		// Set only by a successful placement call. The roll below succeeds when the value in
		// 1..1,000,000 is at most 25,000, so 2.5% of the time.
		boolean anyPlaced = false;

		// Placement chance
		if (context.m_159776_().nextInt(1_000_000) + 1 <= 25_000) {
			// count is always 1 because nextInt(1) can only return 0.
			int count = context.m_159776_().nextInt(1) + 1;

			for (int a = 0; a < count; a++) {
				// Random offset 0..15 added to the origin. For origin x = 16 the column's x is
				// 16..31, and z works alike.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap height minus 1 is the top block it tracks. If that block isn't a
				// base block, this column is skipped.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;

				// Check if on the ground or not
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					continue;
				}

				// The corner sits eight blocks lower, so the template's bottom eight layers are
				// below the surface block.
				BlockPos spawnTo = new BlockPos(x + 0, y + -8, z + 0);
				// Mirror uses one of the first two declared constants and rotation one of the
				// first three, drawn from the context's random, which is also passed into the
				// settings and the call. A true result records success.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}

		// Returns false when the dimension, template, roll or ground check blocks placement.
		return anyPlaced;
	}
}
