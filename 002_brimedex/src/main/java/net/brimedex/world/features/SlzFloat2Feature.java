/*
 * Places the slz_float_2 template in the air above a chosen ground block in brimedex:sonic_world.
 * feature() creates the shared instance and stores configured and placed holders under a single
 * id, which placedFeature() then returns. Every placement call checks the dimension, caches the
 * template on first load, and takes a 1.3% chance. On a hit it checks one column and places the
 * template twenty blocks above a Blocks.f_50599_ top block.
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
import net.minecraft.world.level.block.Blocks;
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

/**
 * Places the slz_float_2 template floating above the surface in brimedex:sonic_world. One shared
 * instance caches its template.
 */
public class SlzFloat2Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null before feature() is called. Later calls overwrite it and both holders.
	 */
	public static SlzFloat2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SlzFloat2Feature();
		// Configured and placed holders both use brimedex:slz_float_2, with no placement modifiers
		// given here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brimedex:slz_float_2", FEATURE,
				FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("brimedex:slz_float_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Gives null if feature() has not run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("brimedex:starlight_zone"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("brimedex:sonic_world")));

	/**
	 * A single allowed ground block, checked by Block identity.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50599_);

	public SlzFloat2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Filled by the first lookup that succeeds. While it stays null, each call looks it up again.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Returns false in every dimension except brimedex:sonic_world, before any lookup or
		// random draw.
		if (!this.generate_dimensions.contains((context.m_159774_().m_6018_()).m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("brimedex", "slz_float_2"));
		}
		// If the template is absent, the call ends with false and no random draws.
		if (this.template == null)
			return false;
		boolean success = false;
		// 13000 of the 1000000 possible roll values pass: 1.3% per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 13000) {
			// nextInt(1) always returns 0, so the loop body runs once. That draw still shifts all
			// the draws after it.
			for (int index0 = 0, limit = context.m_159776_().nextInt(1) + 1; index0 < limit; index0++) {
				// Picks x and z 0..15 blocks from the origin, inside a 16x16 square.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One less than the heightmap value gives the top block: height 65 gives j = 64.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (this.base_blocks
						.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// Twenty blocks above the ground block: j = 64 puts the anchor at y 84.
					BlockPos spawnTo = new BlockPos(i + 0, j + 20, k + 0);
					// Only the first two Mirror constants and first three Rotation constants can
					// be drawn. success turns true only on a true result.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings()
									.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						success = true;
				}
			}
		}
		// True only when the roll, the ground check and the template call all succeeded.
		return success;
	}
}
