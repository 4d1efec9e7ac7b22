// Stand-in for Minecraft 1.16.5 (net.minecraft.entity.IRendersAsItem): only what brimedex calls.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

/** An entity drawn as an item. */
public interface IRendersAsItem {
	ItemStack func_184543_l();
}
