/*
 * Places a structure template as a world feature, but only in one dimension and only on a roll of
 * about 1.7%, on one random column near the context origin. feature() must run before
 * placedFeature() returns anything useful, because it creates the instance and fills the three
 * static holders. The placement method works in this order: it checks the dimension, then loads
 * and caches the template, rolls the chance, and tests the column's top block against base_blocks.
 * It then stamps the template five blocks below that block with random mirror and rotation.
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

public class StarLightBuildingFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * Null until feature() runs. Each call to feature() builds a fresh instance and overwrites all
	 * three.
	 */
	public static StarLightBuildingFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Wraps the new feature with the shared configuration constant into a configured holder under
	 * the id. It then wraps that into a placed holder with an empty list under the same id, and
	 * returns the new instance.
	 */
	public static Feature<?> feature() {
		FEATURE = new StarLightBuildingFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brimedex:star_light_building", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("brimedex:star_light_building", CONFIGURED_FEATURE, List.of());

		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("brimedex:starlight_zone"));
	/**
	 * The placement method accepts only this dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("brimedex:sonic_world")));

	/**
	 * Only the top block of the chosen column is tested against this list.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50599_);

	/**
	 * Filled on first use by the placement method and reused afterwards.
	 */
	private StructureTemplate template = null;

	public StarLightBuildingFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Any other dimension returns false here, before a template is ever looked up.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			return false;
		}

		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("brimedex", "slz_building_"));
		}

		// A null lookup leaves the field null, so the next call tries again.
		if (this.template == null) {
			return false;
		}

		// Stays false unless a template placement call reports success. The roll below passes for
		// 17,000 of the values 1..1,000,000, a 1.7% chance per call.
		boolean anyPlaced = false;

		// Placement chance
		if (context.m_159776_().nextInt(1_000_000) + 1 <= 17_000) {
			// nextInt(1) always returns 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;

			for (int a = 0; a < count; a++) {
				// Picks a column in the 16-block square starting at the origin. With origin x =
				// 32, x falls in 32..47, and z works the same way.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap gives the height just above the highest block it tracks, so
				// subtracting 1 lands on that block. Columns whose top block isn't in base_blocks
				// are skipped.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;

				// Check if on the ground or not
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					continue;
				}

				// With the corner at y - 5, the template's lowest five layers lie below the
				// surface block.
				BlockPos spawnTo = new BlockPos(x + 0, y + -5, z + 0);
				// Mirror is drawn from the first two declared Mirror constants and rotation from
				// the first three Rotation constants, both using the context's random. That same
				// random is also handed to the settings and to the placement call.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}

		// False when the dimension, the template, the roll or the base block check stops
		// placement.
		return anyPlaced;
	}
}
