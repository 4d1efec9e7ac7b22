// Stand-in for Minecraft 1.16.5 (net.minecraft.world.biome.DefaultBiomeFeatures): only what brimedex calls.
package net.minecraft.world.biome;

/** Vanilla's shared feature sets (ores, lakes, grass...); no world is generated here, so they add nothing. */
public class DefaultBiomeFeatures {
	public static void func_243705_S(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243722_af(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243751_k(BiomeGenerationSettings.Builder builder) {
	}
}
