// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer): only what brimedex calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.Random;

import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	public final IntProvider radius, offset;

	protected FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.radius = radius;
		this.offset = offset;
	}

	public abstract int foliageHeight(Random random);
}
