// Stand-in for Minecraft 1.16.5 (net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer): only what brimedex calls.
package net.minecraft.world.gen.trunkplacer;

/** A straight trunk of baseHeight plus random parts a and b. */
public class StraightTrunkPlacer extends AbstractTrunkPlacer {
	public final int baseHeight, heightRandA, heightRandB;

	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}
}
