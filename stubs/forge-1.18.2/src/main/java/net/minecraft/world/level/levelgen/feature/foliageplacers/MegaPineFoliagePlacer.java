// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer): only what brimedex calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.Random;

import net.minecraft.util.valueproviders.IntProvider;

public class MegaPineFoliagePlacer extends FoliagePlacer {
	public final IntProvider crownHeight;

	public MegaPineFoliagePlacer(IntProvider radius, IntProvider offset, IntProvider crownHeight) {
		super(radius, offset);
		this.crownHeight = crownHeight;
	}

	public int foliageHeight(Random random) {
		return crownHeight.sample(random);
	}
}
