/*
 * Generates the "brimedex:lz_ruins" template as a feature registered as "brimedex:lz_ruins_1", and
 * only inside the "brimedex:sonic_world" dimension. feature() must run before placedFeature(),
 * because it creates the instance and fills the static configured and placed holders that
 * placedFeature() returns. m_142674_ first rejects other dimensions and lazily caches the
 * template. It then passes a 2.4% roll and samples one column near the context position. The
 * template is placed 6 blocks below that column's ground only when the ground is one of the three
 * labyrinth blocks.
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

public class LzRuins1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Reassigned by each feature() call, together with the two holders below.
	 */
	public static LzRuins1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new LzRuins1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brimedex:lz_ruins_1", FEATURE, FeatureConfiguration.f_67737_);
		// The empty modifier list means no extra placement rules; the rarity and position choice
		// happen inside m_142674_ instead.
		PLACED_FEATURE = PlacementUtils.m_206509_("brimedex:lz_ruins_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("brimedex:labyrinth_zone"));
	/**
	 * A dimension outside this set makes m_142674_ return false at once, with no template load and
	 * no random draws.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("brimedex:sonic_world")));
	/**
	 * The ground blocks allowed under a placement; any other ground block makes the attempt place
	 * nothing.
	 */
	private final List<Block> base_blocks = List.of(BrimedexModBlocks.LABYRINTH_BLOCK.get(), BrimedexModBlocks.LABYRINTH_STONE.get(), BrimedexModBlocks.LABYRINTH_BLOCK_FOUR_CORNERS.get());

	public LzRuins1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Loaded on first use and kept. If loading yields null, the method returns false and tries the
	 * load again on the next call.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("brimedex", "lz_ruins"));
		if (template == null)
			return false;
		boolean flag = false;
		// The value passes for 24000 of the 1000000 equally likely outcomes in 1..1000000, which
		// is a 2.4% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 24000) {
			// count is always 1 because nextInt(1) returns 0, so this makes exactly one attempt.
			for (int attempt = 0, count = (context.m_159776_().nextInt(1) + 1); attempt < count; attempt++) {
				// Random offsets of 0..15 on x and, in the next line, on z pick a column inside a
				// 16x16 area.
				int i = (context.m_159777_().m_123341_() + context.m_159776_().nextInt(16));
				int k = (context.m_159777_().m_123343_() + context.m_159776_().nextInt(16));
				// Subtracting 1 from the heightmap value moves from the first free position down
				// onto the top solid block.
				int y = (context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1);
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, y, k)).m_60734_())) {
					// This template is sunk 6 blocks rather than 7, so ground at y 69 gives an
					// origin at 63.
					BlockPos spawnTo = new BlockPos((i + 0), y - 6, (k + 0));
					// The mirror is one of the first two Mirror constants and the rotation one of
					// the first three Rotation constants. This file passes
					// BlockIgnoreProcessor.f_74046_, and flag reflects whether placement
					// succeeded.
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
