/*
 * Places a structure template looked up as syz_sign_ in the brimedex:sonic_world dimension. The
 * static feature() builds one instance and wraps it in a configured and a placed feature held in
 * static fields, so it must run before placedFeature() returns anything but null. Each call of the
 * overridden method checks the dimension and loads and caches the template. It then makes a
 * 10000-in-1000000 roll and picks one column in the 16 by 16 area from the context origin. It
 * places the template 20 blocks above the block just under the OCEAN_FLOOR_WG height, but only if
 * that block is in base_blocks.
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

public class SyzSignFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * Null until feature() runs, and each call of feature() replaces all three static fields.
	 */
	public static SyzSignFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SyzSignFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brimedex:syz_sign", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("brimedex" + ":" + "syz_sign", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Not read by the overridden method below, which checks only the dimension.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("brimedex:spring_yard_zone"));
	/**
	 * Level key for brimedex:sonic_world; the overridden method returns false in any other level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("brimedex:sonic_world")));
	private final List<Block> base_blocks;
	/**
	 * Null until the first lookup that finds the template; a lookup that yields null is tried
	 * again on the next call.
	 */
	private StructureTemplate template = null;

	public SyzSignFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(Blocks.f_50546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The dimension check comes before any random draw, so other levels use up no random
		// values.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Looked up once by id brimedex:syz_sign_ and kept on the instance; the check below
		// handles a lookup that still yields null.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("brimedex", "syz_sign_"));
		if (this.template == null)
			return false;
		boolean flag = false;
		// 1% chance per attempt
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// nextInt(1) is always 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int index = 0; index < count; index++) {
				// Offsets 0 to 15 are added to the origin; for example, origin x 32 with a draw of
				// 5 gives x 37.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the heightmap value; a height of 70 tests the block at y 69.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// A column whose block there is not in base_blocks is skipped, and flag stays
				// false for that pass.
				if (!this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;
				// The template origin sits 20 blocks above the tested block, so y 69 gives 89; the
				// same position is passed twice to the template call.
				BlockPos spawnTo = new BlockPos(x + 0, y + 20, z + 0);
				// The settings draw a mirror from the first two Mirror values and a rotation from
				// the first three Rotation values, and add BlockIgnoreProcessor.f_74046_; flag
				// turns true only when this call returns true.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					flag = true;
			}
		}
		// False on the wrong dimension, a missing template, a failed roll or a wrong base block.
		return flag;
	}
}
