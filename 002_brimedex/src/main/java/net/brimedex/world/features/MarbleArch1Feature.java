/*
 * Places a saved structure template in one random column of a chunk, only in one dimension and
 * only after a 2.5% chance roll. feature() builds an instance and registers its configured and
 * placed forms, which placedFeature() returns. A placement call checks the dimension, loads and
 * caches the template, and draws the column and orientation from the context's random source. It
 * sets the template 8 blocks below the surface block only when that block is MARBLE_GRASS.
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

public class MarbleArch1Feature extends Feature<NoneFeatureConfiguration> {
	public static MarbleArch1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Builds the single instance and registers its configured and placed forms under
	 * "brimedex:marble_arch_1"; the static holders stay null until this runs.
	 */
	public static Feature<?> feature() {
		FEATURE = new MarbleArch1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brimedex:marble_arch_1", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("brimedex:marble_arch_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * A public one-entry set holding the brimedex:marble_zone biome id.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("brimedex:marble_zone"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("brimedex:sonic_world")));
	/**
	 * A single accepted surface block, so placement needs MARBLE_GRASS directly beneath the
	 * heightmap height.
	 */
	private final List<Block> base_blocks;

	/**
	 * Loaded on the first placement call; while the lookup yields null, each call returns false
	 * and retries next time.
	 */
	private StructureTemplate template = null;

	public MarbleArch1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(BrimedexModBlocks.MARBLE_GRASS.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if(!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if(this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("brimedex", "arch1"));
		}
		if(this.template == null)
			return false;
		boolean anyPlaced = false;
		// Rolls 1 to 25,000 out of 1 to 1,000,000 pass: a 2.5% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 25000) {
			// nextInt(1) returns only 0, so count is 1.
			final int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets 0 to 15 keep the column within 16 blocks of the origin on x and z.
				final int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				final int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				final int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if(this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// With a height of 80, j is 79 and the origin lands at y = 71, 8 below the
					// checked block.
					final BlockPos spawnTo = new BlockPos(i + 0, j - 8, k + 0);
					// The mirror comes from the first two Mirror constants and the rotation from
					// the first three Rotation constants.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
							.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		return anyPlaced;
	}
}
