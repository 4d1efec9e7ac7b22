/*
 * Places the brimedex:syz_float_3 structure template at a random height as a world-generation
 * feature, only in brimedex:sonic_world. feature() makes the single instance and builds the
 * configured and placed holders from it, and placedFeature() returns the placed holder. A
 * placement call checks the dimension, caches the template, and passes a 1% roll. It then raises a
 * random column's OCEAN_FLOOR_WG height by 16 to 79 blocks and tests the block at that raised
 * point against the single base block. If the block matches, the template is placed 20 blocks
 * higher still.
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

public class SyzFloat2Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These holders are null until feature() fills them, and placedFeature() returns
	 * PLACED_FEATURE as it stands.
	 */
	public static SyzFloat2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// The instance is built first because the configured holder wraps it, and the placed
		// holder wraps the configured holder.
		FEATURE = new SyzFloat2Feature();
		// The configured and placed ids are "brimedex:syz_float_2", while the template loaded is
		// "syz_float_3". No placement modifiers are listed, so rarity comes from the roll below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brimedex:syz_float_2",
				FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("brimedex:syz_float_2",
				CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds the single biome id brimedex:spring_yard_zone.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("brimedex:spring_yard_zone"));
	/**
	 * This allow-list is the first check in the placement method. Its only key is for
	 * brimedex:sonic_world.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(
					"brimedex:sonic_world")));
	/**
	 * This list holds one block. The block at the raised test height must be that block.
	 */
	private final List<Block> base_blocks;
	/**
	 * Set on the first lookup that returns a template and kept afterwards. A null lookup leaves
	 * the field null, so the lookup is repeated on later calls.
	 */
	private StructureTemplate template = null;

	public SyzFloat2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(Blocks.f_50546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Rejects every dimension other than brimedex:sonic_world before doing any other work.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_()
					.m_8875_().m_74341_(new ResourceLocation("brimedex", "syz_float_3"));
		}
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// A draw in 1..1000000 passes at 10000 or less, which is a 1% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// nextInt(1) is always 0, so sz is 1.
			int sz = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < sz; a++) {
				// The 0..15 offsets keep X and Z within the 16 blocks that start at the origin's
				// coordinates.
				int structureX = context.m_159777_().m_123341_() + (context.m_159776_().nextInt(16));
				int structureZ = context.m_159777_().m_123343_() + (context.m_159776_().nextInt(16));
				// No 1 is subtracted here, so structureY starts at the heightmap value itself.
				int structureY = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, structureX, structureZ);
				// nextInt(64) + 16 adds 16 to 79 blocks. For example, a height of 70 with a draw
				// of 10 gives a structureY of 96.
				structureY += context.m_159776_().nextInt(64) + 16;
				// The base-block test is made at the raised height rather than at the ground. A
				// column therefore qualifies only if that air-height position holds the base
				// block.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(structureX, structureY, structureZ)).m_60734_())) {
					// The origin is 20 above the tested point, so a structureY of 96 puts the
					// template at y 116.
					BlockPos springPos = new BlockPos(structureX + 0, structureY + 20, structureZ + 0);
					// The mirror index is 0 or 1, the rotation index is 0 to 2, and the processor
					// is BlockIgnoreProcessor.f_74048_. anyPlaced is set only when this call
					// returns true.
					if (this.template.m_74536_(context.m_159774_(), springPos, springPos, (new StructurePlaceSettings())
							.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		// Returns true only after a successful template placement.
		return anyPlaced;
	}
}
