/*
 * Music disc item that plays the sound registered under the key brimedex:lava_reef_act_1.
 */
package net.brimedex.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.brimedex.init.BrimedexModSounds;
import net.brimedex.init.BrimedexModTabs;

public class LavaReefACT1Item extends RecordItem {
	
	/**
	 * Passes 0 as RecordItem's first argument and sets TAB_SONIC_DISCS and Rarity.RARE through the
	 * Item.Properties chain.
	 */
	public LavaReefACT1Item() {
		super(0, BrimedexModSounds.REGISTRY.get(new ResourceLocation("brimedex:lava_reef_act_1")), new Item.Properties().m_41491_(BrimedexModTabs.TAB_SONIC_DISCS).m_41487_(1).m_41497_(Rarity.RARE));
	}
	

}
