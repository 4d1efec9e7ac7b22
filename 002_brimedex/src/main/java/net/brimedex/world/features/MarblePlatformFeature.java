/*
 * Places the base marble platform template on marble grass in the brimedex:sonic_world dimension.
 * feature() sets up the instance and fills the static holders, and placedFeature() returns the
 * placed one, which is null until that call. Each placement call checks the level key and caches
 * the template after the first lookup that finds it. It then rolls 2.5%, picks one column in a 16
 * by 16 area, and if that column's block is marble grass it places the template eight blocks lower
 * with a random mirror and rotation.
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

public class MarblePlatformFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * Null until feature() runs, and reassigned on every call of feature().
	 */
	public static MarblePlatformFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Builds CONFIGURED_FEATURE through FeatureUtils under brimedex:marble_platform, then
	 * PLACED_FEATURE through PlacementUtils with an empty List.of(), both tied to the new
	 * instance.
	 */
	public static Feature<?> feature() {
		FEATURE = new MarblePlatformFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brimedex:marble_platform", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("brimedex:marble_platform", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("brimedex:marble_zone"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("brimedex:sonic_world")));
	/**
	 * Only MARBLE_GRASS is accepted as the block under the chosen position.
	 */
	private final List<Block> base_blocks = List.of(BrimedexModBlocks.MARBLE_GRASS.get());
	/**
	 * Stays null until a lookup finds brimedex:marble_platform, and is retried on each call until
	 * then.
	 */
	private StructureTemplate template = null;

	public MarblePlatformFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("brimedex", "marble_platform"));
		// Returns false without placing anything when the template can't be found.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 runs from 1 to 1000000, and 25000 of those pass, which is 2.5%.
		if (context.m_159776_().nextInt(1000000) + 1 <= 25000) {
			// nextInt(1) is 0, so the loop runs once.
			for (int attempt = 0, attempts = context.m_159776_().nextInt(1) + 1; attempt < attempts; attempt++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// j is one under the OCEAN_FLOOR_WG height; the block there must be MARBLE_GRASS.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The corner goes eight below j: for j = 72 it lands at y = 64.
					BlockPos spawnTo = new BlockPos(i + 0, j - 8, k + 0);
					// The mirror uses index 0 or 1 and the rotation index 0 to 2, both from the
					// context's random, with processor f_74046_.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		// True only if the template placement call returned true.
		return anyPlaced;
	}
}
