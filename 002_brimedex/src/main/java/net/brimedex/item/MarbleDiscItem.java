/*
 * Music disc item that plays the sound registered under the key brimedex:marble_zone.
 */
package net.brimedex.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.brimedex.init.BrimedexModSounds;
import net.brimedex.init.BrimedexModTabs;

public class MarbleDiscItem extends RecordItem {
	
	/**
	 * Unlike the plain items, which pass 64 to m_41487_, each disc passes 1; it is listed in
	 * TAB_SONIC_DISCS.
	 */
	public MarbleDiscItem() {
		super(0, BrimedexModSounds.REGISTRY.get(new ResourceLocation("brimedex:marble_zone")), new Item.Properties().m_41491_(BrimedexModTabs.TAB_SONIC_DISCS).m_41487_(1).m_41497_(Rarity.RARE));
	}

}
