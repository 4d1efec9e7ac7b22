/*
 * Music disc item that plays the sound registered under the key brimedex:lava_reef_act_2.
 */
package net.brimedex.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.brimedex.init.BrimedexModSounds;
import net.brimedex.init.BrimedexModTabs;

public class LavaReefACT2Item extends RecordItem {
	
	/**
	 * The ResourceLocation splits at the colon into namespace brimedex and path lava_reef_act_2,
	 * and that pair is the lookup key.
	 */
	public LavaReefACT2Item() {
		super(0, BrimedexModSounds.REGISTRY.get(new ResourceLocation("brimedex:lava_reef_act_2")), new Item.Properties().m_41491_(BrimedexModTabs.TAB_SONIC_DISCS).m_41487_(1).m_41497_(Rarity.RARE));
	}
	

}
