/*
 * Record item built with 0 first and the brimedex:starlight sound taken from
 * BrimedexModSounds.REGISTRY, which must hold that id before this constructor runs.
 */
package net.brimedex.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.brimedex.init.BrimedexModSounds;
import net.brimedex.init.BrimedexModTabs;

public class StarlightDiscItem extends RecordItem {
	public StarlightDiscItem() {
		super(0, BrimedexModSounds.REGISTRY.get(new ResourceLocation("brimedex:starlight")),
				new Item.Properties().m_41491_(BrimedexModTabs.TAB_SONIC_DISCS).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
