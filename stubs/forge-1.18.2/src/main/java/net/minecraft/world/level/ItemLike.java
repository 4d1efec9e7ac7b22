// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.ItemLike): only what brimedex calls.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	/** asItem */
	Item m_5456_();
}
