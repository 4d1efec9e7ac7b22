/*
 * Music disc item that plays the sound registered under the key brimedex:oil_ocean_masa_demo.
 */
package net.brimedex.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.brimedex.init.BrimedexModSounds;
import net.brimedex.init.BrimedexModTabs;

public class OilOceanMasaDemoItem extends RecordItem {
	
	/**
	 * Differs from the plain Oil Ocean disc only in this registry key; tab, rarity and the value 1
	 * for m_41487_ match.
	 */
	public OilOceanMasaDemoItem() {
		super(0, BrimedexModSounds.REGISTRY.get(new ResourceLocation("brimedex:oil_ocean_masa_demo")), new Item.Properties().m_41491_(BrimedexModTabs.TAB_SONIC_DISCS).m_41487_(1).m_41497_(Rarity.RARE));
	}

}
