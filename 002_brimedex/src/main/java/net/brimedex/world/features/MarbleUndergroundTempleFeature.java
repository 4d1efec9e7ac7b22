/*
 * Places the marble_underground_base structure template below marble grass in the
 * brimedex:sonic_world dimension. feature() builds the instance and its configured and placed
 * holders, which placedFeature() then returns. Each placement call checks the dimension, loads and
 * caches the template, and rolls a 2.5% chance. It then picks a column in the 16×16 area at the
 * origin and sinks the template 20 blocks under that column's top block, with random mirror and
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

public class MarbleUndergroundTempleFeature extends Feature<NoneFeatureConfiguration> {
	public static MarbleUndergroundTempleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature() is used, because the holders stay null until then; calling
	 * it again replaces all three fields with a new instance.
	 */
	public static Feature<?> feature() {
		FEATURE = new MarbleUndergroundTempleFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brimedex:marble_underground_temple", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("brimedex:marble_underground_temple", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("brimedex:marble_zone"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("brimedex:sonic_world")));
	private final List<Block> base_blocks;
	/**
	 * Set by the first lookup that returns a template; while lookups return null it stays null and
	 * each call retries.
	 */
	private StructureTemplate template = null;

	public MarbleUndergroundTempleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(BrimedexModBlocks.MARBLE_GRASS.get());
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			return false;
		}
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("brimedex", "marble_underground_base"));
		}
		if (template == null) {
			return false;
		}
		// nextInt(1000000) + 1 spans 1 to 1000000, and 25000 of those values pass: 25000 / 1000000
		// = 2.5%.
		boolean anyPlaced = false;
		// 2.5% chance to attempt placement
		if (context.m_159776_().nextInt(1000000) + 1 <= 25000) {
			// nextInt(1) always returns 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Height minus one is the column's top block, which must be in base_blocks; for a
				// height of 70, j is 69 and the template goes to y = 49.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// Sink the structure below the surface block
					BlockPos spawnTo = new BlockPos(i + 0, j - 20, k + 0);
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		// False on a failed roll, a rejected surface block or a placement that did not succeed.
		return anyPlaced;
	}
}
