/*
 * Builds the Scrap Brain Zone biome. It makes special effects from fixed int values with the sound
 * brimedex:scrap_brain, generation settings filled only by BiomeDefaultFeatures.m_126814_, and an
 * empty mob spawn builder. These go into a Biome.BiomeBuilder with Precipitation.NONE, category
 * NONE and the floats 2 and 0, and m_47592_ returns a new Biome on each call.
 */
package net.brimedex.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class ScrapBrainZoneBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects ScrapBrainZoneSpecialEffects = new BiomeSpecialEffects.Builder().m_48019_(-1530000).m_48034_(-6750055).m_48037_(-6750055).m_48040_(-1530000)
				.m_48043_(-6711040).m_48045_(-6711040).m_48023_(new SoundEvent(new ResourceLocation("brimedex:scrap_brain"))).m_48018_();
		BiomeGenerationSettings.Builder ScrapBrainZoneSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_126814_(ScrapBrainZoneSettings);
		MobSpawnSettings.Builder ScrapBrainZoneMobs = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(2f).m_47611_(0f).m_47603_(ScrapBrainZoneSpecialEffects)
				.m_47605_(ScrapBrainZoneMobs.m_48381_()).m_47601_(ScrapBrainZoneSettings.m_47831_()).m_47592_();
	}
}
