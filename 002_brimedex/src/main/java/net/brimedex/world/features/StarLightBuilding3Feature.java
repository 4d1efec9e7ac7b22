/*
 * Places a stored structure template, looked up under the id brimedex:slz_building_3, at one
 * random column within 0 to 15 blocks in x and z of the context origin. The template is set five
 * blocks below the matched base block. Placement happens only in the brimedex:sonic_world
 * dimension. feature() makes the instance and then the configured and placed holders built from
 * it, and placedFeature() returns the last placed holder. The template is cached per instance
 * after its first non-null lookup. m_142674_ checks the dimension, the template, a 1.7% roll and
 * the base block in that order, and returns true only when the placement call succeeds.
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

public class StarLightBuilding3Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs; every later feature() call replaces all three statics.
	 */
	public static StarLightBuilding3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new StarLightBuilding3Feature();
		// The configured holder wraps FEATURE under the id string, and the placed holder is then
		// built from it with an empty list, so the order of these assignments matters.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brimedex:star_light_building_3", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("brimedex:star_light_building_3", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("brimedex:starlight_zone"));
	/**
	 * Holds only the brimedex:sonic_world key; m_142674_ returns false in any level outside this
	 * set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("brimedex:sonic_world")));
	/**
	 * One-element list; the block under the heightmap surface must be this block, or no placement
	 * is tried.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50599_);
	/**
	 * Null until a lookup returns a template; a null result leads to another lookup on the next
	 * call.
	 */
	private StructureTemplate template = null;
	public StarLightBuilding3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Checked before the template lookup and before any random draw.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			return false;
		} else {
			if (template == null) {
				this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("brimedex", "slz_building_3"));
			}
			if (template == null) {
				return false;
			} else {
				// Becomes true only after a successful placement call; every other path returns
				// false.
				boolean flag = false;
				// 17000 in 1000000 chance to attempt placement
				if ((1 + context.m_159776_().nextInt(1000000)) <= 17000) {
					// nextInt(1) always yields 0, so the loop runs once; the draw of 1 to 1000000
					// passes only for values up to 17000, a 1.7% chance.
					int count = 1 + context.m_159776_().nextInt(1);
					for (int i = 0; i < count; ++i) {
						// x and z each add 0 to 15 to the origin, e.g. an origin z of 0 gives a z
						// from 0 to 15.
						int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
						int y;
						int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
						// One below the OCEAN_FLOOR_WG heightmap value, so a height of 64 checks y
						// 63.
						y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
						if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
							continue;
						// The template origin is five blocks under the checked block, e.g. a
						// checked y of 63 gives an origin at y 58.
						BlockPos spawnTo = new BlockPos(x + 0, y - 5, z + 0);
						// The mirror comes from the first two Mirror constants and the rotation
						// from the first three Rotation constants. spawnTo fills both position
						// arguments, and flag turns true only when the call returns true.
						if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
							flag = true;
						}
					}

				}

				return flag;

			}
		}
	}
}
