/*
 * Plain item in TAB_SONIC_ITEMS with uncommon rarity; its one override, m_6164_, returns
 * UseAnim.EAT for every stack it is given.
 */
package net.brimedex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.brimedex.init.BrimedexModTabs;

public class SpringItemItem extends Item {
	public SpringItemItem() {
		super(new Item.Properties().m_41491_(BrimedexModTabs.TAB_SONIC_ITEMS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
