/*
 * Food item in TAB_SONIC_ITEMS with Rarity.COMMON, whose FoodProperties come from a builder given
 * 3 and 1.0f and passed to m_41489_.
 */
package net.brimedex.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.brimedex.init.BrimedexModTabs;

public class OrangeItem extends Item {
	
	public OrangeItem() {
		super(new Item.Properties().m_41491_(BrimedexModTabs.TAB_SONIC_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(1.0f).m_38767_()));
	}
}
