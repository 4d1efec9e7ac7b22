// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer): only what brimedex calls.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

/** A two-by-two trunk. */
public class GiantTrunkPlacer extends TrunkPlacer {
	public GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}

	public int width() {
		return 2;
	}
}
