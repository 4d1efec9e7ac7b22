/*
 * Places the "brimedex:syz_sign_1" structure template during world generation, and only in the
 * brimedex:sonic_world dimension. feature() builds the instance and the registered holders that
 * placedFeature() hands out. Each generation call checks the dimension and caches the template the
 * first time it loads. On a 1% roll it then picks a column in the 16 by 16 area from the context
 * origin. When the block just under that column's heightmap value is in the base list, the
 * template is placed 20 blocks above it with a random mirror and rotation, and the call returns
 * whether that placement succeeded.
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

public class SyzSign1Feature extends Feature<NoneFeatureConfiguration> {
	public static SyzSign1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Registers the configured and placed features under "brimedex:syz_sign_1". It must run before
	 * placedFeature() is read, which otherwise returns null.
	 */
	public static Feature<?> feature() {
		// A repeat call creates another instance and overwrites all three static fields, replacing
		// the earlier holders.
		FEATURE = new SyzSign1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brimedex:syz_sign_1", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("brimedex:syz_sign_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
		new ResourceLocation("brimedex:spring_yard_zone")
	);
	/**
	 * Matched against the key of the context's level; any other dimension returns false before the
	 * template is read.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
		ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("brimedex:sonic_world"))
	);

	private final List<Block> base_blocks = List.of(
		Blocks.f_50546_
	);

	private StructureTemplate template = null;

	public SyzSign1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The cache is kept per instance; a null lookup leaves it null, so this call returns false
		// and the next one retries.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("brimedex", "syz_sign_1"));
		}
		if (template == null)
			return false;
		boolean flag = false;
		// Only the draws 1 to 10000 out of 1 to 1,000,000 pass, a 1% chance per call, against the
		// pillar's 2.5%.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// nextInt(1) yields only 0, so exactly one column is tried.
			int count = context.m_159776_().nextInt(1) + 1;
			for(int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// Unlike the pillar, the origin goes 20 above the checked block: a heightmap
					// value of 70 gives y = 69 and an origin at y = 89.
					BlockPos spawnTo = new BlockPos(x + 0, y + 20, z + 0);
					// Uses the BlockIgnoreProcessor constant f_74046_, where the pillar uses
					// f_74048_; the mirror index is 0 or 1 and the rotation index is 0 to 2.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						flag = true;
				}
			}
		}

		return flag;
	}

}
