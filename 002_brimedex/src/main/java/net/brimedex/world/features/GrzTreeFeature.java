/*
 * Stamps the grz_tree_1 structure template onto green hill grass in the brimedex:sonic_world
 * dimension while the world generates. Each call checks the dimension, loads and caches the
 * template, then on a random roll chooses one column near the origin, tests the block under its
 * surface and places the template with a random mirror and rotation. placedFeature() returns null
 * until feature() has run.
 */
package net.brimedex.world.features;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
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
import net.brimedex.init.BrimedexModBlocks;

public class GrzTreeFeature extends Feature<NoneFeatureConfiguration> {
	public GrzTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	private final List<Block> base_blocks = List.of((BrimedexModBlocks.GREEN_HILL_GRASS_BLOCK.get()));

	/**
	 * Cached per instance after the first successful lookup; while the lookup returns null, each
	 * call retries it and returns false.
	 */
	private StructureTemplate template = null;
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		Random random = context.m_159776_();
		BlockPos pos1;
		int count;
		boolean setblock = false;
		// Any dimension not in generate_dimensions gives false before the template is looked up.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new
					ResourceLocation("brimedex", "grz_tree_1"));
		}
		if (template == null)
			return false;
		// 25000 in 1000000 chance to attempt placement
		if (random.nextInt(1000000) + 1 <= 25000) {
			// The roll passes on 2.5% of calls; nextInt(1) is always 0, so count is 1 and the loop
			// runs once.
			count = (random.nextInt(1) + 1);
			for (int index0 = 0; index0 < count; ++index0) {
				// Offsets of 0 to 15 keep the column within the 16 by 16 area starting at the
				// origin's x and z.
				int curr_x = pos.m_123341_() + random.nextInt(16);
				int curr_z = pos.m_123343_() + random.nextInt(16);
				// With an OCEAN_FLOOR_WG height of 66, y 65 is tested and a match puts the
				// template origin at y 58.
				int curr_y = world.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, curr_x, curr_z) - 1;
				if (this.base_blocks.contains(world.m_8055_(new BlockPos(curr_x, curr_y, curr_z)).m_60734_())) {
					// Placing the origin 7 below the tested block buries the template's bottom
					// seven layers.
					pos1 = new BlockPos(curr_x + 0, curr_y - 7, curr_z + 0);
					// The mirror is one of the first two Mirror constants and the rotation one of
					// the first three Rotation constants, all drawn from the context's Random.
					if (template.m_74536_(world, pos1, pos1, new
							StructurePlaceSettings().m_74377_(Mirror.values()[random.nextInt(2)]).m_74379_(Rotation.values()[random.nextInt(3)]).m_74390_(random)
							.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), random,
							2))
						setblock = true;
				}
			}
		}
		return setblock;
	}

	public static GrzTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Replaces FEATURE with a new instance and registers configured and placed features under
	 * brimedex:grz_tree, with an empty modifier list.
	 */
	public static Feature<?> feature() {
		FEATURE = new GrzTreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brimedex:grz_tree", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("brimedex:grz_tree", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new
			ResourceLocation("brimedex:green_hill"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new
			ResourceLocation("brimedex:sonic_world")));
}
