/*
 * Places the structure template stored at brimedex:sbz_oil_silo on random columns, and only inside
 * the brimedex:sonic_world level. feature() must run before placedFeature() is used, because it
 * creates the instance and both registered holders, and all three stay null until then. Each
 * placement call first rejects other levels, then loads and caches the template. It then rolls a
 * chance, tests one column, and places the template partly below the column's surface when the
 * surface block is ash stone, ash dirt or cobbled ash stone.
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

public class SbzOilSiloFeature extends Feature<NoneFeatureConfiguration> {

	public static SbzOilSiloFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Registers the new instance under one id, first as a configured feature and then as a placed
	 * feature with no placement modifiers; a second call overwrites all three statics.
	 */
	public static Feature<?> feature() {
		FEATURE = new SbzOilSiloFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brimedex:sbz_oil_silo", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("brimedex:sbz_oil_silo", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("brimedex:scrap_brain_zone"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("brimedex:sonic_world")));
	private final List<Block> base_blocks;

	private StructureTemplate template = null;

	public SbzOilSiloFeature() {
		super(NoneFeatureConfiguration.f_67815_);

		// Calls get() on each block entry, so construction must wait until those entries can
		// supply their blocks.
		this.base_blocks = List.of(BrimedexModBlocks.ASH_STONE.get(), BrimedexModBlocks.ASH_DIRT.get(), BrimedexModBlocks.COBBLED_ASH_STONE.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;

		// The template is looked up on the first call and kept in the field; if the lookup gives
		// null, the field stays null and the next call tries again.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("brimedex", "sbz_oil_silo"));
		if (this.template == null)
			return false;

		// Stays false unless the roll passes: nextInt(1000000) + 1 spans 1 to 1000000, and only
		// the 30000 values up to 30000 pass.
		boolean anyPlaced = false;

		// 3% chance to try placing the structure
		if (context.m_159776_().nextInt(1000000) + 1 <= 30000) {
			// nextInt(1) always returns 0, so attempts is always 1.
			int attempts = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < attempts; attempt++) {
				int xcoord = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int zcoord = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// With an OCEAN_FLOOR_WG height of 70 this is 69, the block tested on the next
				// line.
				int ycoord = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, xcoord, zcoord) - 1;

				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(xcoord, ycoord, zcoord)).m_60734_())) {
					// Nine below the tested block: for ycoord 69 the template starts at y 60, so
					// its first nine layers fill y 60 to 68.
					BlockPos spawnTo = new BlockPos(xcoord + 0, ycoord - 9, zcoord + 0);

					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}

		return anyPlaced;
	}

}
