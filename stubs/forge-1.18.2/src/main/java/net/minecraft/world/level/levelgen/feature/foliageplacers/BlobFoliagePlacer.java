// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer): only what brimedex calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.Random;

import net.minecraft.util.valueproviders.IntProvider;

public class BlobFoliagePlacer extends FoliagePlacer {
	public final int height;

	public BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
		super(radius, offset);
		this.height = height;
	}

	public int foliageHeight(Random random) {
		return height;
	}
}
