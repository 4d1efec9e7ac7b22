/*
 * Music disc item that plays the sound registered under the key brimedex:marble_zone_masa.
 */
package net.brimedex.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.brimedex.init.BrimedexModSounds;
import net.brimedex.init.BrimedexModTabs;

public class MarbleMasaDemoItem extends RecordItem {
	
	/**
	 * The key here drops the demo suffix that the other demo discs use, so it must match the
	 * registered sound name as written.
	 */
	public MarbleMasaDemoItem() {
		super(0, BrimedexModSounds.REGISTRY.get(new ResourceLocation("brimedex:marble_zone_masa")), new Item.Properties().m_41491_(BrimedexModTabs.TAB_SONIC_DISCS).m_41487_(1).m_41497_(Rarity.RARE));
	}

}
