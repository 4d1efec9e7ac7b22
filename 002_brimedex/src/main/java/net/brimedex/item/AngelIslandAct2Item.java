package net.brimedex.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.brimedex.init.BrimedexModSounds;
import net.brimedex.init.BrimedexModTabs;

/**
 * Music disc whose comparator output is 0 and whose sound is looked up by the id
 * brimedex:angel_island_act_2 in the mod sound registry.
 */
public class AngelIslandAct2Item extends RecordItem {
	public AngelIslandAct2Item() {
		super(0, BrimedexModSounds.REGISTRY.get(new ResourceLocation("brimedex:angel_island_act_2")),
				new Item.Properties().m_41491_(BrimedexModTabs.TAB_SONIC_DISCS).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
