/*
 * Music disc item that plays the sound registered under the key brimedex:metropolis.
 */
package net.brimedex.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.brimedex.init.BrimedexModSounds;
import net.brimedex.init.BrimedexModTabs;

public class MetropolisDiscItem extends RecordItem {
	
	/**
	 * Built like every other disc class here: TAB_SONIC_DISCS, 1 passed to m_41487_, and
	 * Rarity.RARE.
	 */
	public MetropolisDiscItem() {
		super(0, BrimedexModSounds.REGISTRY.get(new ResourceLocation("brimedex:metropolis")), new Item.Properties().m_41491_(BrimedexModTabs.TAB_SONIC_DISCS).m_41487_(1).m_41497_(Rarity.RARE));
	}

}
