// Stand-in for Minecraft 1.16.5 (net.minecraft.world.gen.blockstateprovider.BlockStateProvider): only what brimedex calls.
package net.minecraft.world.gen.blockstateprovider;

public abstract class BlockStateProvider {
}
