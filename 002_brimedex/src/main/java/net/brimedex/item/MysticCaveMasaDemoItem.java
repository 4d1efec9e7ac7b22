/*
 * Music disc item that plays the sound registered under the key brimedex:mystic_cave_masa_demo.
 */
package net.brimedex.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.brimedex.init.BrimedexModSounds;
import net.brimedex.init.BrimedexModTabs;

public class MysticCaveMasaDemoItem extends RecordItem {
	
	/**
	 * Only this key separates it from the plain Mystic Cave disc; the Item.Properties chain is the
	 * same.
	 */
	public MysticCaveMasaDemoItem() {
		super(0, BrimedexModSounds.REGISTRY.get(new ResourceLocation("brimedex:mystic_cave_masa_demo")), new Item.Properties().m_41491_(BrimedexModTabs.TAB_SONIC_DISCS).m_41487_(1).m_41497_(Rarity.RARE));
	}

}
