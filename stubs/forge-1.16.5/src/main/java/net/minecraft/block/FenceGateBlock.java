// Stand-in for Minecraft 1.16.5 (net.minecraft.block.FenceGateBlock): only what brimedex calls.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceGateBlock extends HorizontalBlock {
	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** Whether a fence on the given side of the gate lines up with it: the gate faces across that side. */
	public static boolean func_220253_a(BlockState gate, Direction side) {
		return gate.func_177229_b(field_185512_D).func_176740_k() != side.func_176740_k();
	}
}
