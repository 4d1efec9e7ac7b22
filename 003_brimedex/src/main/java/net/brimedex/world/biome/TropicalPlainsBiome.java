/*
 * Builds the Biome for BrimedexModBiomes.TROPICAL_PLAINS and tags that biome's key in Forge's
 * BiomeDictionary. createBiome() fills three builders and then hands them to a Biome builder: the
 * special effects, the generation settings with two named vegetation placements and the default
 * feature groups, and the monster spawns. init() runs separately, and only once TROPICAL_PLAINS
 * resolves to a biome in the built-in registry.
 */
package net.brimedex.world.biome;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraftforge.common.BiomeDictionary;
import net.brimedex.init.BrimedexModBiomes;

public class TropicalPlainsBiome {
	public TropicalPlainsBiome() {
	}

	/**
	 * Each call builds new builders and new named placed features, because nothing is cached
	 * between calls.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(-14434781).m_48045_(-14434781).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The grass count comes from a noise threshold placement built from -0.8, 5 and 4. The
		// spots are spread within the chunk square, and then the biome filter drops any spot
		// outside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
					PlacementUtils.m_206509_("brimedex:grass_tropical_plains", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Seagrass uses the AquaticPlacements helper with the argument 29 instead of an explicit
		// placement list.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
					PlacementUtils.m_206509_("brimedex:seagrass_tropical_plains", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(29)));
		// These helpers add feature groups to the same builder. They must run before m_47831_
		// builds the settings in the return statement.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 2 with groups of 2 to 3. The next entry also has weight 2, so each of the two
		// monster entries is picked about half the time.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20508_, 2, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20489_, 2, 1, 2));
		// Precipitation and category are fixed here. The spawn and generation settings are built
		// only at this point, after every entry has been added.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(1.5F).m_47611_(1F).m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * BrimedexModBiomes.TROPICAL_PLAINS must already be registered, because its registry name is
	 * looked up to build the key that gets the JUNGLE tag.
	 */
	public static void init() {
		// The JUNGLE type is stored against the ResourceKey, so BiomeDictionary lookups must use a
		// key with the same registry and name.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(BrimedexModBiomes.TROPICAL_PLAINS.get())), BiomeDictionary.Type.JUNGLE);
	}
}
