/*
 * Places one stored structure template on marble grass, only in the brimedex:sonic_world
 * dimension. feature() must run first: it creates the instance and fills the static holders that
 * placedFeature() returns. Each placement call checks the dimension, then loads and caches the
 * template and rolls a 2.5% chance. It then picks one column, and if the block just under the
 * OCEAN_FLOOR_WG height there is marble grass, it places the template eight blocks below that
 * block with a random mirror and rotation.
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

public class MarblePillar5Feature extends Feature<NoneFeatureConfiguration> {

	/**
	 * These stay null until feature() runs, and every later call of feature() replaces all three.
	 */
	public static MarblePillar5Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Builds CONFIGURED_FEATURE through FeatureUtils under brimedex:marble_pillar_5, then
	 * PLACED_FEATURE from that holder through PlacementUtils with an empty List.of().
	 */
	public static Feature<?> feature() {
		FEATURE = new MarblePillar5Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brimedex:marble_pillar_5", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("brimedex:marble_pillar_5", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("brimedex:marble_zone"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("brimedex:sonic_world")));
	private final List<Block> base_blocks = List.of(BrimedexModBlocks.MARBLE_GRASS.get());
	/**
	 * Kept after the first lookup that finds the template; while the lookup yields null the field
	 * stays null and the lookup is retried on the next call.
	 */
	private StructureTemplate template = null;

	public MarblePillar5Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("brimedex", "marble_pillar4"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 spans 1 to 1000000, so 25000 values pass, which is a 2.5% chance
		// per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 25000) {
			// nextInt(1) is always 0, so attempts is 1 and the body runs once.
			for (int attempt = 0, attempts = context.m_159776_().nextInt(1) + 1; attempt < attempts; attempt++) {
				// i and k add 0 to 15 to two coordinates of the context position, picking one
				// column of a 16 by 16 area.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The template corner sits eight blocks under the tested block: with j = 70,
					// spawnTo has y = 62.
					BlockPos spawnTo = new BlockPos(i + 0, j - 8, k + 0);
					// The mirror comes from index 0 or 1 of Mirror.values() and the rotation from
					// index 0 to 2 of Rotation.values(), both drawn from the context's random
					// before the template is placed.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		return anyPlaced;
	}
}
