// Stand-in for Minecraft 1.16.5 (net.minecraft.block.PaneBlock): only what brimedex calls.
package net.minecraft.block;

public class PaneBlock extends Block {
	public PaneBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
