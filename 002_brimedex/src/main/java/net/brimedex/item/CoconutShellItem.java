/*
 * Defines an uncommon food item in the TAB_SONIC_ITEMS tab that stacks to 64.
 */
package net.brimedex.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.brimedex.init.BrimedexModTabs;

public class CoconutShellItem extends Item {
	public CoconutShellItem() {
		// Nutrition 4 with a modifier of 0.3f adds up to 4 × 0.3 × 2 = 2.4 saturation per bite.
		super(new Item.Properties().m_41491_(BrimedexModTabs.TAB_SONIC_ITEMS).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}
}
