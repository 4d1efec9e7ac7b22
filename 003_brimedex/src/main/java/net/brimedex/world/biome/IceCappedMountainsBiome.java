/*
 * Assembles the ice-capped mountains Biome from vanilla builders and, separately, files it under
 * Forge dictionary types. createBiome builds a special-effects object, a generation settings
 * builder that first receives six custom vegetal features and then eleven default feature sets,
 * and a spawn list with one monster entry, then joins them in Biome.BiomeBuilder. init reads the
 * registered instance back through BrimedexModBiomes and resolves its name in the built-in biome
 * registry, so it depends on the biome having been registered first. The class keeps no state.
 */
package net.brimedex.world.biome;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;
import net.brimedex.init.BrimedexModBiomes;

/**
 * Builds the biome and tags it in the Forge biome dictionary. The "brimedex:" ids used below are
 * specific to this biome, so copying a feature to another biome needs a new id.
 */
public class IceCappedMountainsBiome {
    /**
     * Holds nothing; every member of the class is static.
     */
    public IceCappedMountainsBiome() {
    }

    /**
     * Each call builds a fresh Biome. It also passes the "brimedex:*_ice_capped_mountains" ids to
     * the feature and placement helpers again, so this belongs in the one place that registers the
     * biome.
     */
    public static Biome createBiome() {
        // Six int values go into the effects builder unchanged and m_48018_ closes the chain, so
        // any new setting must be chained before it.
        BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-9077044).m_48034_(-10066177).m_48037_(-10789937).m_48040_(-9077044).m_48043_(10387789).m_48045_(9470285).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The same id names both the configured tree and its placed form. Trunk height is 4 plus
        // random 0..2 plus random 0..0, so 4 to 6 blocks, under blob foliage of radius 2, offset 0
        // and height 3. Two attempts per chunk are spread in the chunk square, dropped where the
        // surface is under water (depth limit 0), checked with the survival filter for
        // Blocks.f_50746_, then dropped outside this biome.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("brimedex:tree_ice_capped_mountains", FeatureUtils.m_206488_("brimedex:tree_ice_capped_mountains", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()), List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // Below and above counts are both 5, so the -0.8 noise threshold changes nothing here:
        // every chunk gets 5 grass attempts.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("brimedex:grass_ice_capped_mountains", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // Uses the ready-made vanilla aquatic placement list built from 8 rather than a
        // hand-written modifier list.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("brimedex:seagrass_ice_capped_mountains", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(8)));
        // Five attempts each pass the rarity filter with chance 1/32, so a chunk averages 5/32,
        // about 0.16, flower patches.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("brimedex:flower_ice_capped_mountains", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // One attempt with the same 1/32 chance gives a brown mushroom patch in about one chunk in
        // 32.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("brimedex:brown_mushroom_ice_capped_mountains", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // Same single attempt and 1/32 chance as the brown mushrooms.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("brimedex:red_mushroom_ice_capped_mountains", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // The default sets add to the same builder as the custom features above and must come
        // before m_47831_ on the return line.
        BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126726_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // The only monster entry: weight 1, groups of 2 to 3; with no other monster entry its
        // weight only matters once another is added.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 1, 2, 3));
        // Sets RAIN and TAIGA, passes the two floats as written, and finishes the spawn and
        // generation builders with m_48381_ and m_47831_, so later additions to those builders
        // never reach this Biome.
        return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.TAIGA).m_47609_(0.5F).m_47611_(1.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

    /**
     * Must run after the registry entry behind BrimedexModBiomes.ICE_CAPPED_MOUNTAINS has been
     * filled.
     */
    public static void init() {
        // The dictionary works by key: the instance's name is looked up in
        // BuiltinRegistries.f_123865_ and wrapped with Registry.f_122885_, then five types are
        // added: FOREST, MOUNTAIN, SNOWY, COLD and DRY.
        BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_((Biome) BrimedexModBiomes.ICE_CAPPED_MOUNTAINS.get())), new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST, BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.COLD, BiomeDictionary.Type.DRY});
    }
}
