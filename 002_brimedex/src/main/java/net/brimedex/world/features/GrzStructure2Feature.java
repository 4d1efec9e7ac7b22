/*
 * Places the brimedex:grz_structure_2 template rarely during world generation. feature() fills
 * three static fields: the feature instance and its configured and placed holders, the last
 * returned by placedFeature(). Each placement call first rejects levels outside sonic_world, then
 * lazily loads the template into an instance field. It then passes a 2.5% roll and samples one
 * column in the 16 by 16 area from the origin. The template goes in only on green hill grass, sunk
 * below the surface with a random mirror and rotation.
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

public class GrzStructure2Feature extends Feature<NoneFeatureConfiguration> {

	/**
	 * Assigned by feature() along with the two holders; before that call all three are null.
	 */
	public static GrzStructure2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Single biome id; the placement logic does not test it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("brimedex:green_hill"));

	public static Feature<?> feature() {
		FEATURE = new GrzStructure2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brimedex:grz_structure_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("brimedex:grz_structure_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Set of one dimension key; a level whose key is not in it gets an immediate false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("brimedex:sonic_world")));
	/**
	 * Read once at construction through the block holder, fixing the accepted base block for this
	 * instance.
	 */
	private final List<Block> base_blocks = List.of(BrimedexModBlocks.GREEN_HILL_GRASS_BLOCK.get());
	/**
	 * Loaded on first use and kept for later calls; while the lookup gives null, each call retries
	 * it and returns false.
	 */
	private StructureTemplate template = null;

	public GrzStructure2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("brimedex", "grz_structure_2"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		int i , j , k;
		// Values 1 to 1000000 are possible and 25000 of them pass, so 1 call in 40 on average
		// proceeds.
		if (context.m_159776_().nextInt(1000000) + 1 <= 25000) {
			// The bound evaluates to nextInt(1) + 1, which is always 1, so one position is tried.
			for (int a = 0, _second = context.m_159776_().nextInt((1 + 1) - 1) + 1; a < _second; a++) {
				// x and z are each offset by 0 to 15 from the origin, keeping the sample inside a
				// 16 by 16 area.
				i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting one turns the heightmap height into the y of the surface block, e.g.
				// 64 becomes 63.
				j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The origin sits 5 below the surface block; a surface at y 63 gives y 58.
					BlockPos spawnTo = new BlockPos(i + 0, j - 5, k + 0);
					// The settings take a mirror from the first two constants and a rotation from
					// the first three; a true result sets anyPlaced.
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
		// True only when the template placement succeeded.
		return anyPlaced;
	}
}
