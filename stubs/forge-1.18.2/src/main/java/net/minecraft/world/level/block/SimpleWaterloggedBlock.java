// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.block.SimpleWaterloggedBlock): only what brimedex calls.
package net.minecraft.world.level.block;

/** A block that can hold water (its WATERLOGGED property). */
public interface SimpleWaterloggedBlock {
}
