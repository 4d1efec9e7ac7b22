/*
 * Places the slz_float_1 template twenty blocks above a chosen ground block in
 * brimedex:sonic_world. feature() builds the single instance and registers configured and placed
 * holders under one id, and placedFeature() returns the placed one after that. Each placement call
 * checks the dimension, loads and caches the template, and rolls a 1.3% chance. On a hit it tests
 * one column for the block Blocks.f_50599_ and places the template above it.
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

/**
 * Places the slz_float_1 template floating above the surface in brimedex:sonic_world. One shared
 * instance caches the loaded template.
 */
public class SlzFloat1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Assigned by feature(); each call replaces it and the two holders.
	 */
	public static SlzFloat1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SlzFloat1Feature();
		// Registered as brimedex:slz_float_1 for both holders, and the placed holder adds no
		// modifiers here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brimedex:slz_float_1", FEATURE,
				FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("brimedex:slz_float_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("brimedex:starlight_zone"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("brimedex:sonic_world")));

	/**
	 * The ground test matches only this one block, compared as a Block object.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50599_);

	public SlzFloat1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Cached after the first successful lookup, while a failed lookup leaves it null so the next
	 * call retries.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Outside brimedex:sonic_world this returns false before loading the template or drawing
		// randoms.
		if (!this.generate_dimensions.contains((context.m_159774_().m_6018_()).m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("brimedex", "slz_float_1"));
		}
		// Returns false before any random draw if the template could not be found.
		if (this.template == null)
			return false;
		boolean success = false;
		// The roll nextInt(1000000) + 1 falls in 1..1000000, and up to 13000 passes, which is a
		// 1.3% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 13000) {
			// limit is always 1 because nextInt(1) is 0. The extra draw still moves the random
			// sequence along for every later draw.
			for (int index0 = 0, limit = context.m_159776_().nextInt(1) + 1; index0 < limit; index0++) {
				// A column 0..15 blocks from the origin along x and z.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap value minus one is the top block: height 80 gives j = 79.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (this.base_blocks
						.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// Lifts the anchor twenty blocks above the ground block, e.g. j = 79 gives y
					// 99, so the template floats.
					BlockPos spawnTo = new BlockPos(i + 0, j + 20, k + 0);
					// Mirror index 0 or 1 and rotation index 0 to 2, so later constants are never
					// drawn. success is set only by a true result.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings()
									.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						success = true;
				}
			}
		}
		// False when the roll failed, the ground block differed, or the template call returned
		// false.
		return success;
	}
}
