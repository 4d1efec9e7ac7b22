// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.block.FlowerBlock): only what brimedex calls.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

/** A flower: its effect and duration are what a suspicious stew made from it gives. */
public class FlowerBlock extends Block {
	/**
	 * Effect and duration are dropped here; vanilla keeps them.
	 */
	public FlowerBlock(MobEffect effect, int duration, Properties properties) {
		super(properties);
	}
}
