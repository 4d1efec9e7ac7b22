// Stand-in for Minecraft 1.18.2 (net.minecraft.sounds.SoundSource): only what brimedex calls.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, MUSIC, RECORDS, WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, VOICE
}
