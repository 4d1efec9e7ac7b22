/*
 * Adds the template brimedex:grz_totempole_2 to world generation under the feature id
 * brimedex:grz_totem_pole_1. feature() creates the instance and stores it in static fields with
 * its configured and placed holders; placedFeature() returns the placed holder. Each placement
 * call checks for the sonic_world dimension and loads the template once into an instance field. It
 * then gates on a 2.5% roll and tests one random column in the origin's 16 by 16 area for green
 * hill grass. On a match it places the template 7 below the surface with a random mirror and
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

public class GrzTotemPole1Feature extends Feature<NoneFeatureConfiguration> {

	/**
	 * All three statics are filled by feature() and are null until it is called.
	 */
	public static GrzTotemPole1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * A one-element biome set; nothing in this class's placement code reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("brimedex:green_hill"));

	public static Feature<?> feature() {
		FEATURE = new GrzTotemPole1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brimedex:grz_totem_pole_1", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("brimedex:grz_totem_pole_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The placement method compares the context level's dimension key against this set and stops
	 * on a mismatch.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("brimedex:sonic_world")));
	/**
	 * Fetched when the instance is built; the green hill grass block is the only surface that
	 * allows placement.
	 */
	private final List<Block> base_blocks = List.of(BrimedexModBlocks.GREEN_HILL_GRASS_BLOCK.get());
	/**
	 * Set lazily by the first placement call and reused afterwards; a null lookup is retried on
	 * the next call.
	 */
	private StructureTemplate template = null;

	public GrzTotemPole1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("brimedex", "grz_totempole_2"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		int i , j , k;
		// 25000 out of 1000000 equally likely values pass, so placement proceeds on about 1 call
		// in 40.
		if (context.m_159776_().nextInt(1000000) + 1 <= 25000) {
			// nextInt((1 + 1) - 1) is nextInt(1), always 0, so the loop makes one attempt.
			for (int a = 0, _second = context.m_159776_().nextInt((1 + 1) - 1) + 1; a < _second; a++) {
				i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Minus one moves from the heightmap height to the surface block, e.g. 72 to 71.
				j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// Origin 7 below the surface block; a surface at y 71 puts it at y 64.
					BlockPos spawnTo = new BlockPos(i + 0, j - 7, k + 0);
					// Mirror uses index 0 or 1 and rotation index 0, 1 or 2 of their constant
					// arrays; only a true result marks the feature as placed.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_)
									.m_74392_(false), context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		// Reports whether the one attempt placed the template.
		return anyPlaced;
	}
}
