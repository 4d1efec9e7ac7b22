// Stand-in for Minecraft 1.16.5 (net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig): only what brimedex calls.
package net.minecraft.world.gen.surfacebuilders;

public interface ISurfaceBuilderConfig {
}
