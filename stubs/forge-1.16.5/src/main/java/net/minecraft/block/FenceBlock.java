// Stand-in for Minecraft 1.16.5 (net.minecraft.block.FenceBlock): only what brimedex calls.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** Whether the fence joins a neighbour; sideSolid tells if the neighbour's facing side is solid. */
	public boolean func_220111_a(BlockState neighbour, boolean sideSolid, Direction face) {
		// This ignores fence gates, unlike vanilla.
		return !func_220073_a(neighbour.func_177230_c()) && sideSolid || neighbour.func_177230_c() instanceof FenceBlock;
	}
}
