// Stand-in for Minecraft 1.16.5 (net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig): only what brimedex calls.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

/** The top, filler and underwater blocks of a surface. */
public class SurfaceBuilderConfig implements ISurfaceBuilderConfig {
	public final BlockState top, under, underWater;

	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
		this.top = top;
		this.under = under;
		this.underWater = underWater;
	}
}
