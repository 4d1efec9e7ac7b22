/*
 * Places a saved structure template as a rare world-generation feature. The static feature()
 * builds the feature instance and the configured and placed holders under the id
 * brimedex:grz_loop. The placement override then runs per call with the context's random source.
 * It acts only in the sonic_world dimension, tries one random column in the 16 by 16 area from the
 * context origin, and places only when the surface block there is green hill grass. The template
 * is looked up once and cached in an instance field, so later calls on the same instance reuse it.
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

public class GrzLoopFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * These three are set by feature(); they stay null until it runs, so placedFeature() returns
	 * null before that call.
	 */
	public static GrzLoopFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Public set holding one biome id; the placement logic below checks dimension and base block,
	 * not biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("brimedex:green_hill"));

	public static Feature<?> feature() {
		FEATURE = new GrzLoopFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brimedex:grz_loop", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("brimedex:grz_loop", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Compared against the dimension key of the level behind the context; any other dimension
	 * makes placement return false at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("brimedex:sonic_world")));
	/**
	 * Resolved once, when the instance is constructed, so the block reference is fixed for the
	 * life of the feature.
	 */
	private final List<Block> base_blocks = List.of(BrimedexModBlocks.GREEN_HILL_GRASS_BLOCK.get());
	/**
	 * Filled on the first placement call; it stays null while the lookup yields nothing, so the
	 * lookup is retried on each call.
	 */
	private StructureTemplate template = null;

	public GrzLoopFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("brimedex", "grz_loop"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		int i , j , k;
		// nextInt(1000000) + 1 spans 1 to 1000000, and 25000 of those values pass: a 2.5% (1 in
		// 40) chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 25000) {
			// (1 + 1) - 1 is 1 and nextInt(1) is always 0, so _second is 1 and the body runs
			// exactly once; the call still draws from the random source.
			for (int a = 0, _second = context.m_159776_().nextInt((1 + 1) - 1) + 1; a < _second; a++) {
				i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the heightmap value is the topmost block itself; for example, a value
				// of 71 samples the block at y 70.
				j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The template origin sits 8 below that surface block, so a surface at y 70
					// puts it at y 62.
					BlockPos spawnTo = new BlockPos(i + 0, j - 8, k + 0);
					// Mirror comes from the first two Mirror constants and rotation from the first
					// three Rotation constants; only a true result from this call counts as
					// placed.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false), context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		// True only when the template call reported success; the dimension, template, chance and
		// base-block exits all give false.
		return anyPlaced;
	}
}
