// Stand-in for Minecraft 1.16.5 (net.minecraft.world.gen.blockplacer.BlockPlacer): only what brimedex calls.
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
