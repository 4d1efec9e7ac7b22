/*
 * Builds the Green Hill biome in one pass. It makes a special-effects object from fixed int values
 * and the sound brimedex:green_hill, generation settings filled only by
 * BiomeDefaultFeatures.m_126818_, and a mob spawn builder that stays empty. These three go into a
 * Biome.BiomeBuilder with RAIN, category NONE and the floats 0.8 and 0.7, and m_47592_ returns the
 * result. Each call creates a new Biome.
 */
package net.brimedex.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class GreenHillBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects GreenHillSpecialEffects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
				.m_48043_(-16711936).m_48045_(-16711936).m_48023_(new SoundEvent(new ResourceLocation("brimedex:green_hill"))).m_48018_();
		BiomeGenerationSettings.Builder GreenHillSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_126818_(GreenHillSettings);
		MobSpawnSettings.Builder GreenHillMobs = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.8f).m_47611_(0.7f).m_47603_(GreenHillSpecialEffects)
				.m_47605_(GreenHillMobs.m_48381_()).m_47601_(GreenHillSettings.m_47831_()).m_47592_();
	}
}
