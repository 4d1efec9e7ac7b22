/*
 * Generates the brimedex:grz_structure_1 template as a rare feature. feature() creates the
 * instance and stores it with its configured and placed holders in static fields, which
 * placedFeature() later hands out. On each placement call the code filters by dimension, loads and
 * caches the template, and rolls a 2.5% chance. On success it picks one column inside the origin's
 * 16 by 16 area. It places the template only when the block at the surface there is green hill
 * grass, with a random mirror and rotation taken from the context's random source.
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

public class GrzStructure1Feature extends Feature<NoneFeatureConfiguration> {

	/**
	 * Null until feature() assigns it, together with the two holders below; reading
	 * placedFeature() earlier yields null.
	 */
	public static GrzStructure1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * One biome id; nothing in the placement method below consults it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("brimedex:green_hill"));

	public static Feature<?> feature() {
		FEATURE = new GrzStructure1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brimedex:grz_structure_1", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("brimedex:grz_structure_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds the only dimension key accepted; the placement method returns false for every other
	 * level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("brimedex:sonic_world")));
	/**
	 * The block is fetched once, at construction, so feature() must run only after that block
	 * exists.
	 */
	private final List<Block> base_blocks = List.of(BrimedexModBlocks.GREEN_HILL_GRASS_BLOCK.get());
	/**
	 * The instance field acts as a cache shared by every placement call on this feature; a null
	 * lookup result is not cached.
	 */
	private StructureTemplate template = null;

	public GrzStructure1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("brimedex", "grz_structure_1"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		int i , j , k;
		// The roll lands in 1 to 1000000; values up to 25000 pass, giving 2.5%.
		if (context.m_159776_().nextInt(1000000) + 1 <= 25000) {
			// nextInt(1) always returns 0, so the loop bound is 1 and exactly one column is tried
			// per successful roll.
			for (int a = 0, _second = context.m_159776_().nextInt((1 + 1) - 1) + 1; a < _second; a++) {
				i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap result minus one points at the surface block rather than the air
				// above it.
				j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// Placement happens only when the block at the surface is green hill grass; any
				// other surface leaves anyPlaced false.
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// Sinks the template origin 5 below the surface; a surface at y 70 gives an
					// origin at y 65.
					BlockPos spawnTo = new BlockPos(i + 0, j - 5, k + 0);
					// The random source drives the choice of mirror (index 0 or 1) and rotation
					// (index 0 to 2), and is also passed into the settings and the call.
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
		// False unless the single attempt placed the template.
		return anyPlaced;
	}
}
