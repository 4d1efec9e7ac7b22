/*
 * Music disc item that plays the sound registered under the key brimedex:mushroom_hill_act_2.
 */
package net.brimedex.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.brimedex.init.BrimedexModSounds;
import net.brimedex.init.BrimedexModTabs;

public class MushroomHillAct2Item extends RecordItem {
	
	/**
	 * Identical to the Act 1 disc except for the key, which must match the registered sound's name
	 * character for character.
	 */
	public MushroomHillAct2Item() {
		super(0, BrimedexModSounds.REGISTRY.get(new ResourceLocation("brimedex:mushroom_hill_act_2")), new Item.Properties().m_41491_(BrimedexModTabs.TAB_SONIC_DISCS).m_41487_(1).m_41497_(Rarity.RARE));
	}

}
