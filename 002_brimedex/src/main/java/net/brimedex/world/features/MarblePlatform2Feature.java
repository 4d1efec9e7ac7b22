/*
 * Puts a second marble platform template onto marble grass, only in the brimedex:sonic_world
 * level. feature() creates the instance and sets the static configured and placed holders, so it
 * must run before placedFeature() returns anything but null. Each placement call filters by
 * dimension and loads the template once per instance. It then rolls 2.5% and tests one column. On
 * marble grass it places the template eight blocks down with a random mirror and rotation.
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

public class MarblePlatform2Feature extends Feature<NoneFeatureConfiguration> {

	/**
	 * These remain null until feature() runs, and a second call of feature() replaces them all.
	 */
	public static MarblePlatform2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Derives CONFIGURED_FEATURE under brimedex:marble_platform_2 from the new instance, then
	 * PLACED_FEATURE from that holder with an empty List.of().
	 */
	public static Feature<?> feature() {
		FEATURE = new MarblePlatform2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brimedex:marble_platform_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("brimedex:marble_platform_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("brimedex:marble_zone"));

	/**
	 * Holds one level key, so any other level makes the placement call return false at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("brimedex:sonic_world")));
	private final List<Block> base_blocks = List.of(BrimedexModBlocks.MARBLE_GRASS.get());
	/**
	 * The first lookup that finds brimedex:marble_platform_2 is kept for every later call on this
	 * instance.
	 */
	private StructureTemplate template = null;

	public MarblePlatform2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("brimedex", "marble_platform_2"));
		// If the lookup still gives null, the call returns false and places nothing.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// 25000 passing values out of 1000000 give a 2.5% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 25000) {
			// attempts = nextInt(1) + 1 = 1, so exactly one column is tried.
			for (int attempt = 0, attempts = context.m_159776_().nextInt(1) + 1; attempt < attempts; attempt++) {
				// i and k each add 0 to 15 to the context position, so a position near the context
				// position is chosen.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The template is sunk eight blocks under the grass: with j = 64, spawnTo is
					// at y = 56.
					BlockPos spawnTo = new BlockPos(i + 0, j - 8, k + 0);
					// Mirror index 0 or 1 and rotation index 0 to 2 are drawn from the context's
					// random, and processor f_74046_ is applied.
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
		// Reports whether the one placement attempt succeeded.
		return anyPlaced;
	}
}
