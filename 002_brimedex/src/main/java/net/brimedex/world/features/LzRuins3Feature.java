/*
 * Places the "brimedex:lz_ruins_2" template as a feature with the id "brimedex:lz_ruins_3", buried
 * at a random depth, in the "brimedex:sonic_world" dimension only. feature() creates the instance
 * and fills the static configured and placed holders, which placedFeature() later returns.
 * m_142674_ checks the dimension, caches the template and rolls a 2.4% chance. It then picks a
 * column and a random height between a few blocks above the world bottom and the ocean floor. The
 * template is placed with its origin exactly at that height, but only if the block there is one of
 * the three labyrinth blocks.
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
import net.minecraft.util.Mth;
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

public class LzRuins3Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three statics are replaced whenever feature() is called again.
	 */
	public static LzRuins3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new LzRuins3Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brimedex:lz_ruins_3", FEATURE, FeatureConfiguration.f_67737_);
		// The empty modifier list adds no placement rules; chance and position are decided in
		// m_142674_.
		PLACED_FEATURE = PlacementUtils.m_206509_("brimedex:lz_ruins_3", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("brimedex:labyrinth_zone"));
	/**
	 * Other dimensions fail this check, and the method returns false before any template load or
	 * random draw.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("brimedex:sonic_world")));
	/**
	 * The block at the randomly chosen underground position, not the surface block, must be one of
	 * these.
	 */
	private final List<Block> base_blocks = List.of(BrimedexModBlocks.LABYRINTH_BLOCK.get(), BrimedexModBlocks.LABYRINTH_STONE.get(), BrimedexModBlocks.LABYRINTH_BLOCK_FOUR_CORNERS.get());

	public LzRuins3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Kept after the first non-null load; a null load is retried on each later call.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("brimedex", "lz_ruins_2"));
		if (template == null)
			return false;
		boolean flag = false;
		// 24000 of the 1000000 possible values in 1..1000000 pass, so this runs 2.4% of the time.
		if (context.m_159776_().nextInt(1000000) + 1 <= 24000) {
			// nextInt(1) returns 0, so count is 1 and there is one attempt.
			for (int attempt = 0, count = (context.m_159776_().nextInt(1) + 1); attempt < count; attempt++) {
				// A random 0..15 offset on x and z selects one column in a 16x16 square.
				int i = (context.m_159777_().m_123341_() + context.m_159776_().nextInt(16));
				int k = (context.m_159777_().m_123343_() + context.m_159776_().nextInt(16));
				// There is no -1 here: this value serves only as the upper end of the height range
				// chosen next.
				int y = (context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k));
				// pick a random height between just above the world bottom and the ocean floor
				y = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(), Math.max(y, 9 + context.m_159774_().m_141937_()));
				// The chosen block may lie deep underground, and placement still requires it to be
				// a labyrinth block.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, y, k)).m_60734_())) {
					// Unlike a surface-based placement, the origin sits exactly at the sampled
					// block with no downward offset.
					BlockPos spawnTo = new BlockPos((i + 0), (y + 0), (k + 0));
					// The mirror comes from the first two Mirror constants and the rotation from
					// the first three Rotation constants. This file uses
					// BlockIgnoreProcessor.f_74046_, and flag is set only on success.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						flag = true;
				}
			}
		}
		return flag;
	}
}
