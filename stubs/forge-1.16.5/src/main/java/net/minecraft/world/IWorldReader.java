// Stand-in for Minecraft 1.16.5 (net.minecraft.world.IWorldReader): only what brimedex calls.
package net.minecraft.world;

public interface IWorldReader extends IBlockDisplayReader {
}
