/*
 * Defines a common food item in the TAB_SONIC_ITEMS tab that stacks to 64 and restores no hunger.
 */
package net.brimedex.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.brimedex.init.BrimedexModTabs;

public class CherryBlossemLeavesItem extends Item {
	public CherryBlossemLeavesItem() {
		// Nutrition 0 with a saturation modifier of 0f gives 0 × 0 × 2 = 0 saturation when eaten.
		super(new Item.Properties().m_41491_(BrimedexModTabs.TAB_SONIC_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}
}
