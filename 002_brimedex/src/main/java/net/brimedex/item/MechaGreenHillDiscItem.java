/*
 * Music disc item that plays the sound registered under the key brimedex:mecha_green_hill.
 */
package net.brimedex.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.brimedex.init.BrimedexModSounds;
import net.brimedex.init.BrimedexModTabs;

public class MechaGreenHillDiscItem extends RecordItem {
	
	/**
	 * Passes 0 as RecordItem's first argument; the sound is resolved from the registry once,
	 * during construction.
	 */
	public MechaGreenHillDiscItem() {
		super(0, BrimedexModSounds.REGISTRY.get(new ResourceLocation("brimedex:mecha_green_hill")), new Item.Properties().m_41491_(BrimedexModTabs.TAB_SONIC_DISCS).m_41487_(1).m_41497_(Rarity.RARE));
	}

}
