// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.block.IronBarsBlock): only what brimedex calls.
package net.minecraft.world.level.block;

/** Panes and bars. */
public class IronBarsBlock extends CrossCollisionBlock {
	/**
	 * No placement logic: bars placed here join nothing.
	 */
	public IronBarsBlock(Properties properties) {
		super(properties);
	}
}
