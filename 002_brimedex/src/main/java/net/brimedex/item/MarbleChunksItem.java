/*
 * Item with no overridden behaviour; its constructor only fills Item.Properties with
 * TAB_SONIC_ITEMS, 64 via m_41487_, and Rarity.UNCOMMON.
 */
package net.brimedex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.brimedex.init.BrimedexModTabs;

public class MarbleChunksItem extends Item {
	
	public MarbleChunksItem() {
		super(new Item.Properties().m_41491_(BrimedexModTabs.TAB_SONIC_ITEMS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

}
