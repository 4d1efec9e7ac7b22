/*
 * Music disc item that plays the sound registered under the key brimedex:launch_base_act_1.
 */
package net.brimedex.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.brimedex.init.BrimedexModSounds;
import net.brimedex.init.BrimedexModTabs;

public class LaunchBaseAct1Item extends RecordItem {
	
	/**
	 * The sound is looked up once, when this constructor runs; the disc goes in TAB_SONIC_DISCS
	 * with Rarity.RARE.
	 */
	public LaunchBaseAct1Item() {
		super(0, BrimedexModSounds.REGISTRY.get(new ResourceLocation("brimedex:launch_base_act_1")), new Item.Properties().m_41491_(BrimedexModTabs.TAB_SONIC_DISCS).m_41487_(1).m_41497_(Rarity.RARE));
	}

}
