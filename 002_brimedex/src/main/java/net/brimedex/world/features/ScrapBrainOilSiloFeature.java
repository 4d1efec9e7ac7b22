/*
 * Places a scrap_brain_oil_silo structure template, partly buried in ash ground, in
 * brimedex:sonic_world. feature() builds the single instance and registers its configured and
 * placed holders under one id, and placedFeature() hands the placed holder out, so feature() has
 * to run first. Each placement call checks the dimension, then loads and caches the template. It
 * then rolls a 3% chance, picks one column near the context origin, and stamps the template nine
 * blocks below the top block if that block is one of three ash blocks.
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

/**
 * Places the scrap_brain_oil_silo template on ash ground in brimedex:sonic_world. One shared
 * instance holds the loaded template after first use.
 */
public class ScrapBrainOilSiloFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Set by feature(); null until it runs. Each call replaces it and both holders below with new
	 * objects.
	 */
	public static ScrapBrainOilSiloFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ScrapBrainOilSiloFeature();
		// The configured and placed holders share the id brimedex:scrap_brain_oil_silo, and the
		// placed one gets an empty modifier list, so it adds no placement modifiers of its own.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brimedex:scrap_brain_oil_silo",
				FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("brimedex:scrap_brain_oil_silo",
				CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("brimedex:scrap_brain_zone"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("brimedex:sonic_world")));

	/**
	 * Built when the instance is constructed, so all three mod block suppliers must already
	 * resolve by then. The ground test below compares Block objects only.
	 */
	private final List<Block> base_blocks = List.of(BrimedexModBlocks.ASH_STONE.get(),
			BrimedexModBlocks.ASH_DIRT.get(), BrimedexModBlocks.COBBLED_ASH_STONE.get());

	public ScrapBrainOilSiloFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Stays null until a lookup succeeds, so a failed lookup is tried again on every later call.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Only runs in brimedex:sonic_world. Any other dimension returns false before the template
		// is looked up or any random value is drawn.
		if (!this.generate_dimensions
				.contains((context.m_159774_().m_6018_()).m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_()
					.m_8875_().m_74341_(new ResourceLocation("brimedex", "scrap_brain_oil_silo"));
		}
		// A missing template returns false before any random value is drawn.
		if (this.template == null)
			return false;
		boolean success = false;
		// nextInt(1000000) + 1 lies in 1..1000000, and values up to 30000 pass, giving a 30000 in
		// 1000000 (3%) chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 30000) {
			// nextInt(1) is always 0, so limit is 1 and the body runs once. The draw still
			// advances the random sequence, so removing it would shift every later draw.
			for (int index0 = 0, limit = context.m_159776_().nextInt(1) + 1; index0 < limit; index0++) {
				// Offsets of 0..15 from the origin's x and z pick a column in the 16x16 square
				// that starts there.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting one moves from the heightmap value to the top block itself: a height
				// of 64 checks the block at y 63.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i,
						k) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k))
						.m_60734_())) {
					// Anchors the template nine blocks under the ground block, so with j at 63 its
					// corner sits at y 54.
					BlockPos spawnTo = new BlockPos(i + 0, j - 9, k + 0);
					// The mirror comes from index 0 or 1 of Mirror.values() and the rotation from
					// index 0, 1 or 2 of Rotation.values(), so later constants are never picked.
					// success becomes true only when this call returns true.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(
									2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						success = true;
				}
			}
		}
		// False if the chance roll failed, the ground block didn't match, or the template call
		// returned false.
		return success;
	}
}
