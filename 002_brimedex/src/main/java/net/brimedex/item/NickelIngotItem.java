/*
 * Item in TAB_SONIC_ITEMS whose only change from a plain Item is reporting the EAT use animation.
 */
package net.brimedex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.brimedex.init.BrimedexModTabs;

public class NickelIngotItem extends Item {
	
	public NickelIngotItem() {
		super(new Item.Properties().m_41491_(BrimedexModTabs.TAB_SONIC_ITEMS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Returns UseAnim.EAT for every stack, whatever stack is passed in.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
