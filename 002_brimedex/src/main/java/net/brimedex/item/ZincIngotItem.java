/*
 * Item with no behaviour of its own, listed in TAB_SONIC_ITEMS with common rarity and m_41487_ set
 * to 64.
 */
package net.brimedex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.brimedex.init.BrimedexModTabs;

public class ZincIngotItem extends Item {
	public ZincIngotItem() {
		super(new Item.Properties().m_41491_(BrimedexModTabs.TAB_SONIC_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
