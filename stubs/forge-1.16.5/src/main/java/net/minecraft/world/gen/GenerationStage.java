// Stand-in for Minecraft 1.16.5 (net.minecraft.world.gen.GenerationStage): only what brimedex calls.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
