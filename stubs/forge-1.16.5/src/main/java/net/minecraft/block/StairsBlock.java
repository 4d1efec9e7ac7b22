// Stand-in for Minecraft 1.16.5 (net.minecraft.block.StairsBlock): only what brimedex calls.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	/** The state of the full block the stairs are cut from. */
	private final Supplier<BlockState> modelState;

	public StairsBlock(Supplier<BlockState> modelState, AbstractBlock.Properties properties) {
		super(properties);
		this.modelState = modelState;
	}
}
