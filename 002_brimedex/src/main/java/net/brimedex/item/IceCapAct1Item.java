/*
 * Defines a rare music disc that stacks to 1, sits in the TAB_SONIC_DISCS tab and plays the sound
 * with id brimedex:ice_cap_zone_act_1.
 */
package net.brimedex.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.brimedex.init.BrimedexModSounds;
import net.brimedex.init.BrimedexModTabs;

public class IceCapAct1Item extends RecordItem {
	public IceCapAct1Item() {
		// The sound is fetched from the registry at construction time, and the 0 is the comparator
		// output.
		super(0, BrimedexModSounds.REGISTRY.get(new ResourceLocation("brimedex:ice_cap_zone_act_1")),
				new Item.Properties().m_41491_(BrimedexModTabs.TAB_SONIC_DISCS).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
