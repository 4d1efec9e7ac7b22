/*
 * Places the "brimedex:syz_pillar" structure template during world generation, and only in the
 * brimedex:sonic_world dimension. feature() creates the instance and registers its configured and
 * placed holders, and placedFeature() returns those holders afterwards, so feature() must run
 * first. Each generation call checks the dimension and loads and caches the template. On a 2.5%
 * roll it then picks one column in the 16 by 16 area that starts at the context origin. If the
 * block just under that column's heightmap value is in the base list, the template is stamped 8
 * blocks below that block with a random mirror and rotation.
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

public class SyzPillarFeature extends Feature<NoneFeatureConfiguration> {
	public static SyzPillarFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each call builds a new instance and overwrites all three static fields, so the holders
	 * always belong to the latest instance; placedFeature() returns null before the first call.
	 */
	public static Feature<?> feature() {
		FEATURE = new SyzPillarFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brimedex:syz_pillar", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("brimedex:syz_pillar", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
		new ResourceLocation("brimedex:spring_yard_zone")
	);
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
		ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("brimedex:sonic_world"))
	);

	private final List<Block> base_blocks = List.of(
		Blocks.f_50546_
	);

	/**
	 * Loaded on first use for each instance; if the lookup yields null the field stays null, the
	 * call returns false, and the next call tries the lookup again.
	 */
	private StructureTemplate template = null;

	public SyzPillarFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("brimedex", "syz_pillar"));
		}
		if (template == null)
			return false;
		boolean flag = false;
		// nextInt(1000000) + 1 spans 1 to 1,000,000, so 25000 of those values pass, a 2.5% chance
		// per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 25000) {
			// nextInt(1) only returns 0, so count is 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for(int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The origin sits 8 below the checked block: a heightmap value of 70 gives y =
					// 69 and an origin at y = 61.
					BlockPos spawnTo = new BlockPos(x + 0, y + -8, z + 0);
					// The mirror index is 0 or 1 and the rotation index is 0, 1 or 2, both drawn
					// from the same random source as the position; flag becomes true only when
					// this call reports success.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
						flag = true;
				}
			}
		}

		return flag;
	}

}
