/*
 * Builds the spooky swamp Biome and tags it as SWAMP in the Forge biome dictionary. createBiome
 * fills a special-effects object, then a generation settings builder with eight custom vegetal
 * features followed by eleven default sets, and a spawn list with two monster entries and one
 * creature entry, then joins them in Biome.BiomeBuilder. init looks the registered instance up
 * through BrimedexModBiomes and the built-in biome registry, so it depends on registration having
 * happened first. The class keeps no state.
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

public class SpookySwampBiome {
    /**
     * Holds nothing; every member is static.
     */
    public SpookySwampBiome() {
    }

    /**
     * Each call builds a new Biome and reuses the "brimedex:*_spooky_swamp" ids, so it should be
     * called once, from registration.
     */
    public static Biome createBiome() {
        // Six int values are set as written; m_48018_ ends the effects chain.
        BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-14275775).m_48034_(-16577999).m_48037_(-16776169).m_48040_(-14275775).m_48043_(-13350393).m_48045_(-13350393).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The tree shape matches the ice-capped mountains tree (trunk 4 to 6, blob foliage radius
        // 2, height 3), but six attempts per chunk are made before the water-depth, survival and
        // biome filters.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("brimedex:tree_spooky_swamp", FeatureUtils.m_206488_("brimedex:tree_spooky_swamp", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()), List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // 5 grass attempts where noise is below -0.8, 13 otherwise.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("brimedex:grass_spooky_swamp", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 13), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // Vanilla aquatic placement list built from 12.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("brimedex:seagrass_spooky_swamp", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(12)));
        // Five attempts at 1/32 give about 0.16 flower patches per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("brimedex:flower_spooky_swamp", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // Fourteen attempts at 1/32 each average 14/32, about 0.44, brown mushroom patches per
        // chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("brimedex:brown_mushroom_spooky_swamp", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(14), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // Same 14 attempts and 1/32 chance as the brown mushrooms, so about 0.44 per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("brimedex:red_mushroom_spooky_swamp", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(14), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // One huge-mushroom attempt per chunk with no rarity filter, kept only if the biome filter
        // passes.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("brimedex:mushrooms_huge_spooky_swamp", VegetationFeatures.f_195172_, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // No count step, so the rarity filter works on one attempt: sugar cane appears in about
        // half the chunks.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("brimedex:patch_sugar_cane_spooky_swamp", VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // Eleven default sets go into the same builder after the custom features.
        BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126726_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126710_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Monster weights are 5 here and 3 below, so this entry takes 5/8 of monster picks, in
        // groups of 1 to 2; the other takes 3/8, in groups of 4 to 6.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 5, 1, 2));
        // The only creature entry, so its weight of 7 decides nothing yet; groups are 3 to 4.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 7, 3, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20526_, 3, 4, 6));
        // Sets SWAMP and RAIN; the first float is 1.5F, where the other two biome files pass 0.5F.
        // The builders are finished here.
        return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.SWAMP).m_47609_(1.5F).m_47611_(1.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

    public static void init() {
        // Adds just one type, SWAMP, under the key built from the name found in
        // BuiltinRegistries.f_123865_.
        BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_((Biome) BrimedexModBiomes.SPOOKY_SWAMP.get())), new BiomeDictionary.Type[]{BiomeDictionary.Type.SWAMP});
    }
}
