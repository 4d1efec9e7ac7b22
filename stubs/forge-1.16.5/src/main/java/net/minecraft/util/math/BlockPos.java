// Stand-in for Minecraft 1.16.5 (net.minecraft.util.math.BlockPos): only what brimedex calls.
package net.minecraft.util.math;

public record BlockPos(int x, int y, int z) {
}
