/*
 * Music disc item that plays the sound registered under the key brimedex:sky_sanctuary_.
 */
package net.brimedex.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.brimedex.init.BrimedexModSounds;
import net.brimedex.init.BrimedexModTabs;

public class SkySanctuaryDiscItem extends RecordItem {
	
	/**
	 * The key is used exactly as written, so it must match the registered sound name character for
	 * character; the lookup runs once here.
	 */
	public SkySanctuaryDiscItem() {
		super(0, BrimedexModSounds.REGISTRY.get(new ResourceLocation("brimedex:sky_sanctuary_")), new Item.Properties().m_41491_(BrimedexModTabs.TAB_SONIC_DISCS).m_41487_(1).m_41497_(Rarity.RARE));
	}

}
