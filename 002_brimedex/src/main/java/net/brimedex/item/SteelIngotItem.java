/*
 * Item in TAB_SONIC_ITEMS with Rarity.RARE and m_41487_ set to 64; m_6164_ reports UseAnim.EAT for
 * any stack, the same setup SteelPlateItem uses.
 */
package net.brimedex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.brimedex.init.BrimedexModTabs;

public class SteelIngotItem extends Item {
	public SteelIngotItem() {
		super(new Item.Properties().m_41491_(BrimedexModTabs.TAB_SONIC_ITEMS).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
