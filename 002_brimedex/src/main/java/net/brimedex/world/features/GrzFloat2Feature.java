/*
 * Places the grz_float_2 structure template 20 blocks above a green hill grass block, only in the
 * sonic_world dimension. feature() creates an instance and fills three static fields, the feature
 * and its configured and placed holders, which placedFeature() returns, so feature() has to be
 * called before placedFeature(). The placement method checks the dimension, then loads the
 * template once and caches it, then rolls a 1.7% chance. It then tests one column in the 16 by 16
 * area from the context origin and places the template only on the grass block.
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

public class GrzFloat2Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These statics are null until feature() runs, and each later call overwrites them.
	 */
	public static GrzFloat2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GrzFloat2Feature();
		// Both holders use the id brimedex:grz_float_2. The empty modifier list leaves chance and
		// position entirely to the placement method below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brimedex:grz_float_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("brimedex:grz_float_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Gives null if feature() has not run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Names only brimedex:green_hill; this class's placement method does not consult it and checks
	 * the dimension instead.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("brimedex:green_hill"));
	/**
	 * The only dimension key accepted by the first test in the placement method.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("brimedex:sonic_world")));
	private final List<Block> base_blocks;
	/**
	 * Template cache; it remains null until a lookup returns a value.
	 */
	private StructureTemplate template = null;

	public GrzFloat2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		// get() runs at construction, so the grass block has to be available before feature()
		// creates the instance.
		base_blocks = List.of(BrimedexModBlocks.GREEN_HILL_GRASS_BLOCK.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Checking the dimension first skips the template lookup and all random draws elsewhere.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Loaded on first use and kept afterwards. If the lookup gives null, the next line returns
		// false and a later call retries.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("brimedex", "grz_float_2"));
		}
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// The roll gives values from 1 to 1,000,000, and values up to 17,000 pass, a 1.7% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 17000) {
			// nextInt(1) is always 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; i++) {
				// Each coordinate is offset from the origin by 0 to 15, staying inside the 16-wide
				// area.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting 1 from the OCEAN_FLOOR_WG height gives the topmost block, whose type
				// decides whether placement goes ahead.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The anchor sits 20 blocks above the grass block.
					BlockPos spawnTo = new BlockPos(x + 0, y + 20, z + 0);
					// Mirror index 0 or 1 and rotation index 0 to 2 are drawn from the context's
					// random source, which also goes to the settings and the template call. This
					// file uses BlockIgnoreProcessor.f_74048_, like grz_float_1.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2)) {
						// Only a true result from the template call sets this.
						anyPlaced = true;
					}
				}
			}
		}
		// False whenever the roll, the grass check or the template call fails.
		return anyPlaced;
	}
}
