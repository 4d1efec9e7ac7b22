/*
 * Defines an uncommon food item in the TAB_SONIC_ITEMS tab that stacks to 64.
 */
package net.brimedex.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.brimedex.init.BrimedexModTabs;

public class HotDogItem extends Item {
	public HotDogItem() {
		// Nutrition 2 with a modifier of 0.6f adds up to 2 × 0.6 × 2 = 2.4 saturation per bite.
		super(new Item.Properties().m_41491_(BrimedexModTabs.TAB_SONIC_ITEMS).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.6f).m_38767_()));
	}
}
