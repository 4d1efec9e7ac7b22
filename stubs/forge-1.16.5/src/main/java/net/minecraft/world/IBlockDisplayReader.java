// Stand-in for Minecraft 1.16.5 (net.minecraft.world.IBlockDisplayReader): only what brimedex calls.
package net.minecraft.world;

public interface IBlockDisplayReader extends IBlockReader {
}
