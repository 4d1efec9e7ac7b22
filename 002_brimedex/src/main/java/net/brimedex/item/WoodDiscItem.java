/*
 * Disc item whose sound is brimedex:wood_zone from BrimedexModSounds.REGISTRY, resolved when
 * constructed; it is rare, listed in TAB_SONIC_DISCS, with m_41487_ set to 1.
 */
package net.brimedex.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.brimedex.init.BrimedexModSounds;
import net.brimedex.init.BrimedexModTabs;

public class WoodDiscItem extends RecordItem {
	public WoodDiscItem() {
		super(0, BrimedexModSounds.REGISTRY.get(new ResourceLocation("brimedex:wood_zone")),
				new Item.Properties().m_41491_(BrimedexModTabs.TAB_SONIC_DISCS).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
