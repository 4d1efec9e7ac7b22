/*
 * Builds the starlight zone Biome from three parts that are joined at the end. The first is a
 * special-effects object made from six integers and a sound event. The second is a set of
 * generation settings holding five vegetal decoration entries plus a default feature set. The
 * third is an empty mob spawn list. Nothing is kept between calls, so each call assembles a new
 * Biome.
 */
package net.brimedex.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class StarlightZoneBiome {
	public static Biome createBiome() {
		// The six integers go to the builder unchanged, the sound event is made from the
		// brimedex:starlight id, and m_48018_ finishes the effects object.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(12638463)
				.m_48034_(4159204)
				.m_48037_(329011)
				.m_48040_(7972607)
				.m_48043_(10387789)
				.m_48045_(9470285)
				.m_48023_(new SoundEvent(new ResourceLocation("brimedex:starlight"))).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Grass is the only entry that uses noise: NoiseThresholdCountPlacement gets threshold
		// -0.8 with counts 5 and 8. It also uses PlacementUtils.f_195354_ where the flower and
		// mushroom entries use f_195352_.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("brimedex:grass_starlight_zone", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 8), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Seagrass takes the modifier list from AquaticPlacements.m_195233_ with argument 8
		// instead of an explicit list.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("brimedex:seagrass_starlight_zone", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(8)));
		// Count 9 comes before RarityFilter 32, so each of the nine candidates survives with a
		// chance of 1 in 32. That gives about 9/32 ≈ 0.28 placements per pass on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("brimedex:flower_starlight_zone", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(9), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// This follows the flower pattern with count 3, giving 3/32 ≈ 0.09 placements per pass;
		// the red mushroom entry below is the same.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("brimedex:brown_mushroom_starlight_zone", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("brimedex:red_mushroom_starlight_zone", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// This runs after the five custom entries, so whatever it adds comes after them in the
		// builder.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// No spawns are added, so the built spawn settings are empty.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Combines RAIN precipitation, the NONE category, the two float values, the effects and
		// both built settings; m_47592_ returns the finished Biome.
		return new Biome.BiomeBuilder()
				.m_47597_(Biome.Precipitation.RAIN)
				.m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.5f)
				.m_47611_(0.6f)
				.m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
