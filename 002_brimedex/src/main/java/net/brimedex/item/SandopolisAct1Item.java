/*
 * Music disc item that plays the sound registered under the key brimedex:sandopolis_zone_act_1.
 */
package net.brimedex.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.brimedex.init.BrimedexModSounds;
import net.brimedex.init.BrimedexModTabs;

public class SandopolisAct1Item extends RecordItem {
	
	/**
	 * The path after the colon, sandopolis_zone_act_1, together with the brimedex namespace, forms
	 * the lookup key; tab and rarity match the other discs.
	 */
	public SandopolisAct1Item() {
		super(0, BrimedexModSounds.REGISTRY.get(new ResourceLocation("brimedex:sandopolis_zone_act_1")), new Item.Properties().m_41491_(BrimedexModTabs.TAB_SONIC_DISCS).m_41487_(1).m_41497_(Rarity.RARE));
	}

}
