/*
 * Generates a marble platform template on marble grass inside the brimedex:sonic_world dimension.
 * feature() has to be called before anything else: it makes the instance and stores the configured
 * and placed holders that placedFeature() exposes. On each placement call the template is looked
 * up once and cached. A 2.5% roll then allows one try, in which a random column inside a 16 by 16
 * area is checked for marble grass and the template is set eight blocks beneath that block.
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

public class MarblePlatform1Feature extends Feature<NoneFeatureConfiguration> {

	/**
	 * All three statics stay null until feature() is called.
	 */
	public static MarblePlatform1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call builds a fresh instance and overwrites CONFIGURED_FEATURE (id
	 * brimedex:marble_platform_1) and PLACED_FEATURE, which is built from it with an empty
	 * List.of().
	 */
	public static Feature<?> feature() {
		FEATURE = new MarblePlatform1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brimedex:marble_platform_1", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("brimedex:marble_platform_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("brimedex:marble_zone"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("brimedex:sonic_world")));
	private final List<Block> base_blocks = List.of(BrimedexModBlocks.MARBLE_GRASS.get());
	/**
	 * This cache lives per instance; a null result from the lookup leaves it null, so the next
	 * call looks again.
	 */
	private StructureTemplate template = null;

	public MarblePlatform1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("brimedex", "marble_platform1"));
		// Without a template the call ends with false and changes nothing.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// The roll gives values 1 to 1000000, and those up to 25000 continue, which is 2.5%.
		if (context.m_159776_().nextInt(1000000) + 1 <= 25000) {
			// nextInt(1) can only return 0, so the loop always makes a single attempt.
			for (int attempt = 0, attempts = context.m_159776_().nextInt(1) + 1; attempt < attempts; attempt++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting 1 from the OCEAN_FLOOR_WG height selects the block that the next
				// test checks.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// spawnTo drops the corner eight blocks: a tested block at y = 80 gives y =
					// 72.
					BlockPos spawnTo = new BlockPos(i + 0, j - 8, k + 0);
					// The platform files use BlockIgnoreProcessor.f_74046_ here, and the mirror
					// and rotation indexes come from nextInt(2) and nextInt(3) on the context's
					// random.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		// This is false on a failed roll, on a block other than MARBLE_GRASS, or when placement
		// returns false.
		return anyPlaced;
	}
}
