/*
 * Places a saved structure template in one random column of a chunk, only in one dimension and
 * only after a 2.4% chance roll. feature() builds an instance and registers its configured and
 * placed forms, later returned by placedFeature(). A placement call checks the dimension, loads
 * the template once and caches it, and draws the column from the context's random source. It sets
 * the template 4 blocks below the surface block, with a random mirror and rotation, when that
 * block is one of three labyrinth blocks.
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

public class LzTempleFeature extends Feature<NoneFeatureConfiguration> {
	public static LzTempleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Builds the single instance and registers its configured and placed forms under
	 * "brimedex:lz_temple"; the static holders stay null until this runs.
	 */
	public static Feature<?> feature() {
		FEATURE = new LzTempleFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brimedex:lz_temple", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("brimedex:lz_temple", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("brimedex:labyrinth_zone"));

	/**
	 * Only brimedex:sonic_world qualifies; elsewhere the placement call returns false before any
	 * random draw.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("brimedex:sonic_world")));
	private final List<Block> base_blocks;
	/**
	 * Cached on the first placement call; when the lookup yields null the call returns false and
	 * the next one retries.
	 */
	private StructureTemplate template = null;

	public LzTempleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(BrimedexModBlocks.LABYRINTH_BLOCK.get(), BrimedexModBlocks.LABYRINTH_STONE.get(), BrimedexModBlocks.LABYRINTH_BLOCK_FOUR_CORNERS.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if(!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if(this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("brimedex", "lz_temple"));
		}
		if(this.template == null)
			return false;
		boolean anyPlaced = false;
		// Rolls 1 to 24,000 out of 1 to 1,000,000 pass, a 2.4% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 24000) {
			// Always 1, since nextInt(1) returns only 0.
			final int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				final int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				// Column offsets run 0 to 15 on each axis from the context origin.
				final int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Height of the block just under the OCEAN_FLOOR_WG height, which is checked
				// against base_blocks; a height of 70 gives 69.
				final int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if(this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The origin is 4 below the checked block: j = 69 gives y = 65.
					final BlockPos spawnTo = new BlockPos(i + 0, j - 4, k + 0);
					// Mirror comes from the first two Mirror constants, rotation from the first
					// three Rotation constants.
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
