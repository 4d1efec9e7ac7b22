/*
 * Defines a plain uncommon item in the TAB_SONIC_ITEMS tab that stacks to 64 and has no food
 * properties.
 */
package net.brimedex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.brimedex.init.BrimedexModTabs;

public class GreenHillTotemArmsItem extends Item {
	public GreenHillTotemArmsItem() {
		super(new Item.Properties().m_41491_(BrimedexModTabs.TAB_SONIC_ITEMS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
