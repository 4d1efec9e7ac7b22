/*
 * Builds a rare disc in the TAB_SONIC_DISCS tab, looking up its sound in
 * BrimedexModSounds.REGISTRY while constructing, so that entry must already exist when this item
 * is made.
 */
package net.brimedex.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.brimedex.init.BrimedexModSounds;
import net.brimedex.init.BrimedexModTabs;

/**
 * Music disc with comparator output 0; it plays the sound registered as dust_hill_masa_demo.
 */
public class DustHillMasademoItem extends RecordItem {
	public DustHillMasademoItem() {
		super(0, BrimedexModSounds.REGISTRY.get(new ResourceLocation("brimedex:dust_hill_masa_demo")),
				new Item.Properties().m_41491_(BrimedexModTabs.TAB_SONIC_DISCS).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
