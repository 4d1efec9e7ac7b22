/*
 * Sword built on an anonymous Tier whose six methods each return a constant, handed to SwordItem
 * together with 3 and 6f; its properties put it in TAB_SONIC_ITEMS and apply m_41486_().
 */
package net.brimedex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.brimedex.init.BrimedexModTabs;

public class SwordOfTheGuardiansItem extends SwordItem {
	public SwordOfTheGuardiansItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 18f;
			}

			@Override
			public int m_6604_() {
				return 10;
			}

			@Override
			public int m_6601_() {
				return 10;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 6f, new Item.Properties().m_41491_(BrimedexModTabs.TAB_SONIC_ITEMS).m_41486_());
	}

	/**
	 * Returns true for every stack, and the OnlyIn(Dist.CLIENT) marker means this override exists
	 * only in client builds.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
