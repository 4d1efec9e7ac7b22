/*
 * Builds the Labyrinth Zone biome. It makes special effects that use the sound brimedex:labyrinth
 * and pass -16751104 to four of the colour setters, generation settings filled only by
 * BiomeDefaultFeatures.m_126814_, and an empty mob spawn builder. These go into a
 * Biome.BiomeBuilder with RAIN, category NONE and the floats 1 and 0.8, and m_47592_ returns a new
 * Biome on each call.
 */
package net.brimedex.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class LabyrinthZoneBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects LabyrinthZoneSpecialEffects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-16751104).m_48037_(-16751104).m_48040_(7972607)
				.m_48043_(-16751104).m_48045_(-16751104).m_48023_(new SoundEvent(new ResourceLocation("brimedex:labyrinth"))).m_48018_();
		BiomeGenerationSettings.Builder LabyrinthZoneSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_126814_(LabyrinthZoneSettings);
		MobSpawnSettings.Builder LabyrinthZoneMobs = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(1f).m_47611_(0.8f).m_47603_(LabyrinthZoneSpecialEffects)
				.m_47605_(LabyrinthZoneMobs.m_48381_()).m_47601_(LabyrinthZoneSettings.m_47831_()).m_47592_();
	}
}
