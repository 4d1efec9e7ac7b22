// Stand-in for Minecraft 1.18.2 (net.minecraft.world.entity.projectile.ItemSupplier): only what brimedex calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/** An entity drawn as an item. */
public interface ItemSupplier {
	/** getItem */
	ItemStack m_7846_();
}
