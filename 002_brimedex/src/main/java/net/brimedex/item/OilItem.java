/*
 * Bucket item tied to the OIL fluid from BrimedexModFluids, listed in TAB_SONIC_ITEMS with
 * Rarity.RARE.
 */
package net.brimedex.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.brimedex.init.BrimedexModFluids;
import net.brimedex.init.BrimedexModTabs;

public class OilItem extends BucketItem {
	
	/**
	 * The fluid reference is handed straight to BucketItem; this class overrides nothing, so all
	 * bucket behaviour comes from that superclass.
	 */
	public OilItem() {
		super(BrimedexModFluids.OIL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE).m_41491_(BrimedexModTabs.TAB_SONIC_ITEMS));
	}
	
}
