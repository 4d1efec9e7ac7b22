// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator): only what brimedex calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public abstract class TreeDecorator {
	public abstract void place(WorldGenLevel level, Random random, BlockPos origin);
}
