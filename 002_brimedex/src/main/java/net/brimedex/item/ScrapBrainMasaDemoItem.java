/*
 * Music disc item that plays the sound registered under the key brimedex:scrap_brain_masa_demo.
 */
package net.brimedex.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.brimedex.init.BrimedexModSounds;
import net.brimedex.init.BrimedexModTabs;

public class ScrapBrainMasaDemoItem extends RecordItem {
	
	/**
	 * Only this key separates it from the plain Scrap Brain disc; the properties chain is
	 * unchanged.
	 */
	public ScrapBrainMasaDemoItem() {
		super(0, BrimedexModSounds.REGISTRY.get(new ResourceLocation("brimedex:scrap_brain_masa_demo")), new Item.Properties().m_41491_(BrimedexModTabs.TAB_SONIC_DISCS).m_41487_(1).m_41497_(Rarity.RARE));
	}

}
