// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.levelgen.GenerationStep): only what brimedex calls.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/** The decoration stages, in the order a chunk runs them. */
	public enum Decoration {
		RAW_GENERATION, LAKES, LOCAL_MODIFICATIONS, UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, STRONGHOLDS,
		UNDERGROUND_ORES, UNDERGROUND_DECORATION, FLUID_SPRINGS, VEGETAL_DECORATION, TOP_LAYER_MODIFICATION
	}
}
