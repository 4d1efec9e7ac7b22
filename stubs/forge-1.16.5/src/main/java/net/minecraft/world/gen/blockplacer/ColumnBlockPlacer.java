// Stand-in for Minecraft 1.16.5 (net.minecraft.world.gen.blockplacer.ColumnBlockPlacer): only what brimedex calls.
package net.minecraft.world.gen.blockplacer;

/** Places a column of minSize plus up to extraSize blocks. */
public class ColumnBlockPlacer extends BlockPlacer {
	public final int minSize, extraSize;

	public ColumnBlockPlacer(int minSize, int extraSize) {
		this.minSize = minSize;
		this.extraSize = extraSize;
	}
}
