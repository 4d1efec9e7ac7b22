/*
 * Spawns the template named brimedex:grz_structure_ as an occasional world-generation feature. The
 * static feature() builds the instance and its configured and placed holders under
 * brimedex:grz_structure, and placedFeature() returns the placed one. The placement override
 * checks the dimension and caches the template in an instance field. It then rolls 2.5%, picks one
 * column within 16 blocks of the origin on x and z, and places the template 5 below the surface.
 * It does this only where the surface block is green hill grass, applying a random mirror and
 * rotation.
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

public class GrzStructureFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * Stays null until feature() runs; the configured and placed holders follow the same rule.
	 */
	public static GrzStructureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Holds one biome id; placement itself filters only by dimension and base block.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("brimedex:green_hill"));

	public static Feature<?> feature() {
		FEATURE = new GrzStructureFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brimedex:grz_structure", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("brimedex:grz_structure", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Only the sonic_world key is accepted; placement returns false in any other level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("brimedex:sonic_world")));
	/**
	 * The block is taken at construction, so the instance keeps that one block as its only allowed
	 * base.
	 */
	private final List<Block> base_blocks = List.of(BrimedexModBlocks.GREEN_HILL_GRASS_BLOCK.get());
	/**
	 * Cached template, set by the first successful lookup; a null result leaves it null and the
	 * next call looks it up again.
	 */
	private StructureTemplate template = null;

	public GrzStructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("brimedex", "grz_structure_"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		int i , j , k;
		// The roll runs 1 to 1000000 and passes at 25000 or below, a 2.5% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 25000) {
			// _second is nextInt(1) + 1, always 1, so the body runs once; the nextInt(1) call
			// still advances the random source.
			for (int a = 0, _second = context.m_159776_().nextInt((1 + 1) - 1) + 1; a < _second; a++) {
				i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap value is one above the top block, so minus one samples the surface
				// block.
				j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// Origin is 5 below the surface; for example, a surface at y 80 puts it at y
					// 75.
					BlockPos spawnTo = new BlockPos(i + 0, j - 5, k + 0);
					// The mirror index is 0 or 1 and the rotation index 0 to 2, both drawn from
					// the context's random source; success sets anyPlaced.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_)
									.m_74392_(false), context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		// False on every early exit and when the placement call fails.
		return anyPlaced;
	}
}
