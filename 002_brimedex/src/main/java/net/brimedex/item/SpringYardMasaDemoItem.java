/*
 * Rare record in TAB_SONIC_DISCS, with m_41487_ set to 1, whose sound is read from
 * BrimedexModSounds.REGISTRY under brimedex:spring_yard_masa while the constructor runs.
 */
package net.brimedex.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.brimedex.init.BrimedexModSounds;
import net.brimedex.init.BrimedexModTabs;

public class SpringYardMasaDemoItem extends RecordItem {
	public SpringYardMasaDemoItem() {
		super(0, BrimedexModSounds.REGISTRY.get(new ResourceLocation("brimedex:spring_yard_masa")),
				new Item.Properties().m_41491_(BrimedexModTabs.TAB_SONIC_DISCS).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
