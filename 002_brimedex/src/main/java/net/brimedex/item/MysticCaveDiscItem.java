/*
 * Music disc item that plays the sound registered under the key brimedex:mystic_cave.
 */
package net.brimedex.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.brimedex.init.BrimedexModSounds;
import net.brimedex.init.BrimedexModTabs;

public class MysticCaveDiscItem extends RecordItem {
	
	/**
	 * Passes 0 as RecordItem's first argument and places the disc in TAB_SONIC_DISCS with
	 * Rarity.RARE.
	 */
	public MysticCaveDiscItem() {
		super(0, BrimedexModSounds.REGISTRY.get(new ResourceLocation("brimedex:mystic_cave")), new Item.Properties().m_41491_(BrimedexModTabs.TAB_SONIC_DISCS).m_41487_(1).m_41497_(Rarity.RARE));
	}

}
