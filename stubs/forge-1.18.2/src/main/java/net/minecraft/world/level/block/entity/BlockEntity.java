// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.block.entity.BlockEntity): only what brimedex calls.
package net.minecraft.world.level.block.entity;

/** Extra data held by a block at one position; no block of the mod has any. */
public abstract class BlockEntity {
}
