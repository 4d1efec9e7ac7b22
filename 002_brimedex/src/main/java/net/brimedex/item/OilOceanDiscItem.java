/*
 * Music disc item that plays the sound registered under the key brimedex:oil_ocean_zone.
 */
package net.brimedex.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.brimedex.init.BrimedexModSounds;
import net.brimedex.init.BrimedexModTabs;

public class OilOceanDiscItem extends RecordItem {
	
	/**
	 * The sound is fetched from the registry once, during construction; the disc goes in
	 * TAB_SONIC_DISCS with Rarity.RARE.
	 */
	public OilOceanDiscItem() {
		super(0, BrimedexModSounds.REGISTRY.get(new ResourceLocation("brimedex:oil_ocean_zone")), new Item.Properties().m_41491_(BrimedexModTabs.TAB_SONIC_DISCS).m_41487_(1).m_41497_(Rarity.RARE));
	}

}
