/*
 * Places the "brimedex:syz_sign_2" structure template while the world generates, limited to the
 * brimedex:sonic_world dimension. feature() sets up the instance and the holders that
 * placedFeature() returns. On each call the dimension is checked first, then the template is
 * loaded once and kept. A 1% roll then picks one column within 16 blocks of the context origin on
 * x and z. If the block under that column's heightmap value matches the base list, the template is
 * placed 20 blocks higher with a random mirror and rotation, and the outcome of that placement is
 * returned.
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

public class SyzSign2Feature extends Feature<NoneFeatureConfiguration> {
	public static SyzSign2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Registers the configured and placed features under "brimedex:syz_sign_2". placedFeature()
	 * returns null until this has run.
	 */
	public static Feature<?> feature() {
		// Calling this again replaces the instance and all three static holders with new ones.
		FEATURE = new SyzSign2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brimedex:syz_sign_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("brimedex:syz_sign_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
		new ResourceLocation("brimedex:spring_yard_zone")
	);
	/**
	 * The feature does nothing outside this one dimension: a non-matching level key ends the call
	 * with false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
		ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("brimedex:sonic_world"))
	);

	private final List<Block> base_blocks = List.of(
		Blocks.f_50546_
	);

	private StructureTemplate template = null;

	public SyzSign2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// This runs only while the field is null, so a failed lookup is retried on the next call
		// instead of being remembered.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("brimedex", "syz_sign_2"));
		}
		if (template == null)
			return false;
		boolean flag = false;
		// The draw runs from 1 to 1,000,000 and passes at 10000 or below, so about one call in a
		// hundred goes on.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			int count = context.m_159776_().nextInt(1) + 1;
			for(int a = 0; a < count; a++) {
				// x and z each get an offset of 0 to 15 from the origin, so the column stays
				// inside one 16 by 16 square.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG value, so the base check looks at the topmost block
				// of the column as that heightmap records it.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// With y = 69 the template origin is at y = 89; the same position goes to both
					// BlockPos arguments of the placement call.
					BlockPos spawnTo = new BlockPos(x + 0, y + 20, z + 0);
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						flag = true;
				}
			}
		}

		// False if the roll fails, the base block doesn't match, or the template call reports no
		// placement.
		return flag;
	}

}
