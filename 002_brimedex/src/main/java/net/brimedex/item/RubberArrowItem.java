package net.brimedex.item;

import net.minecraft.world.item.Item;
import net.brimedex.init.BrimedexModTabs;

/**
 * Ammo of the rubber bow: each shot spends one, and a picked-up rubber arrow gives one back.
 */
public class RubberArrowItem extends Item {
	/**
	 * RubberBowItem spends one of these per shot from the first matching stack it finds.
	 */
	public RubberArrowItem() {
		super(new Item.Properties().m_41491_(BrimedexModTabs.TAB_ITEMS).m_41487_(64));
	}
}
