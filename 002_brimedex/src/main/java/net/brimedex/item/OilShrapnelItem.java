/*
 * Item that reports the EAT use animation and returns 32 from m_8105_; both answers are fixed and
 * ignore the stack.
 */
package net.brimedex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.brimedex.init.BrimedexModTabs;

public class OilShrapnelItem extends Item {
	
	public OilShrapnelItem() {
		super(new Item.Properties().m_41491_(BrimedexModTabs.TAB_SONIC_ITEMS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Same EAT animation for any stack.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
	
	/**
	 * Constant 32, whatever stack is passed.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
