/*
 * Builds the Marble Zone biome. It makes special effects from fixed int values with the sound
 * brimedex:marble_zone, generation settings filled only by BiomeDefaultFeatures.m_126814_, and an
 * empty mob spawn builder. These go into a Biome.BiomeBuilder with RAIN, category NONE and the
 * floats 1.5 and 1.0. m_47592_ returns a new Biome on each call, and no mobs are added.
 */
package net.brimedex.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MarbleZoneBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects MarbleZoneSpecialEffects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(-16711936)
				.m_48045_(-16711936).m_48023_(new SoundEvent(new ResourceLocation("brimedex:marble_zone"))).m_48018_();
		BiomeGenerationSettings.Builder MarbleZoneSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_126814_(MarbleZoneSettings);
		MobSpawnSettings.Builder MarbleZoneMobs = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(1.5f).m_47611_(1.0f).m_47603_(MarbleZoneSpecialEffects)
				.m_47605_(MarbleZoneMobs.m_48381_()).m_47601_(MarbleZoneSettings.m_47831_()).m_47592_();
	}
}
