/*
 * Places the brimedex:marble_pillar2 structure template, registered as marble_pillar_3, on marble
 * grass in the sonic_world dimension. feature() sets up the instance and both holders, and
 * placedFeature() just returns the placed one, so the call order matters. A placement call exits
 * early outside sonic_world, caches the template, and rolls a 2.5% chance. It then tests one
 * column of the 16x16 area from the context's base position.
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

public class MarblePillar3Feature extends Feature<NoneFeatureConfiguration> {
	public static MarblePillar3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Configured and placed holders are registered in that order under the marble_pillar_3 id; a
	 * second call overwrites all three static fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new net.brimedex.world.features.MarblePillar3Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brimedex:marble_pillar_3", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("brimedex:marble_pillar_3", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("brimedex:marble_zone"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("brimedex:sonic_world")));

	/**
	 * The block is resolved in the field initializer, once per constructed instance.
	 */
	private final List<Block> base_blocks = List.of(BrimedexModBlocks.MARBLE_GRASS.get());

	/**
	 * Loaded on first use and kept; if the lookup gives null, this call returns false and the next
	 * call retries.
	 */
	private StructureTemplate template = null;

	public MarblePillar3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("brimedex", "marble_pillar2"));
		if (template == null)
			return false;
		// nextInt(1000000) + 1 ranges over 1..1000000 and 25000 values pass, so 2.5% of calls try
		// a placement. placed stays false unless the template reports success.
		boolean placed = false;
		// roughly a 2.5% chance per call
		if (context.m_159776_().nextInt(1000000) + 1 <= 25000) {
			// nextInt(1) returns only 0, so exactly one try is made.
			int genTries = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < genTries; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Height value 72 becomes y 71 for the surface test, and y 63 for the structure
				// corner.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;
				// the structure is sunk 8 blocks below the surface block
				BlockPos spawnTo = new BlockPos(x + 0, y - 8, z + 0);
				// The random mirror is one of the first two constants and the rotation one of the
				// first three; the block-ignore processor is added to the settings.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					placed = true;
			}
		}
		return placed;
	}
}
