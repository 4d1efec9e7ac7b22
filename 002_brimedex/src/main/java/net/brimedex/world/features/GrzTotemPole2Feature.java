/*
 * Places the template brimedex:grz_totempole_3 in the brimedex:sonic_world dimension where the
 * surface block is green hill grass. feature() must run first to build the instance and the
 * holders that placedFeature() returns. Each placement call checks the dimension, caches the
 * template, rolls a random chance, picks one column and places the template seven blocks under
 * that column's surface block.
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

public class GrzTotemPole2Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These stay null until feature() assigns them, so placedFeature() returns null before then.
	 */
	public static GrzTotemPole2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Creates the single instance and its configured and placed holders under
	 * "brimedex:grz_totem_pole_2". The placed feature gets an empty modifier list, so how often
	 * and where it runs is decided only inside the placement method.
	 */
	public static Feature<?> feature() {
		FEATURE = new GrzTotemPole2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brimedex:grz_totem_pole_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("brimedex:grz_totem_pole_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("brimedex:green_hill"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("brimedex:sonic_world")));
	private final List<Block> base_blocks;

	/**
	 * Cached template shared by all calls on this instance; it stays null until a lookup returns a
	 * template.
	 */
	private StructureTemplate template = null;

	public GrzTotemPole2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(BrimedexModBlocks.GREEN_HILL_GRASS_BLOCK.get());
	}

	/**
	 * Returns true only if the template placement call below returns true; every other path
	 * returns false.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains((context.m_159774_().m_6018_()).m_46472_()))
			return false;
		// Looks up only while the cache is null; a null result makes the next check return false,
		// and a later call retries.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("brimedex", "grz_totempole_3"));
		if (template == null)
			return false;
		// The roll below adds one to nextInt(1000000), giving 1 to 1000000, and 25000 of those
		// values pass.
		boolean anyPlaced = false;
		// 2.5% chance per call to try placing the structure
		if (context.m_159776_().nextInt(1000000) + 1 <= 25000) {
			// nextInt(1) always returns 0, so count is always 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int index0 = 0; index0 < count; index0++) {
				int posX = (context.m_159777_().m_123341_()) + context.m_159776_().nextInt(16);
				int posZ = (context.m_159777_().m_123343_()) + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG height, so the check below reads the column's
				// topmost block for that heightmap.
				int posY = (context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, posX, posZ)) - 1;
				if (base_blocks.contains((context.m_159774_().m_8055_(new BlockPos(posX, posY, posZ))).m_60734_())) {
					// The template is placed from seven blocks below the grass block: grass at y
					// 70 gives y 63.
					BlockPos spawnTo = new BlockPos(posX + 0, posY - 7, posZ + 0);
					// Index 0 or 1 picks Mirror NONE or LEFT_RIGHT; index 0 to 2 picks Rotation
					// NONE, CLOCKWISE_90 or CLOCKWISE_180.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		return anyPlaced;
	}
}
