package net.brimedex.item;

import net.minecraft.world.item.Item;
import net.brimedex.init.BrimedexModTabs;

/**
 * Ammo of the lazer barrel: each shot spends one.
 */
public class LazerItem extends Item {
	/**
	 * RangedItemsTest pairs this item with the lazer barrel and checks that each shot spends one.
	 */
	public LazerItem() {
		super(new Item.Properties().m_41491_(BrimedexModTabs.TAB_ITEMS).m_41487_(64));
	}
}
