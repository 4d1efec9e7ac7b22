// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.pathfinder.BlockPathTypes): only what brimedex calls.
package net.minecraft.world.level.pathfinder;

/** Kinds of block a path may cross; a mob's malus for each sets what a path through it costs. */
public enum BlockPathTypes {
	WATER
}
