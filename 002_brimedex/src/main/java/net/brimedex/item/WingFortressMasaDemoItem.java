/*
 * Rare record in TAB_SONIC_DISCS with m_41487_ set to 1; the constructor fetches
 * brimedex:wing_fortress_masa_demo from BrimedexModSounds.REGISTRY, so the entry must exist by
 * then.
 */
package net.brimedex.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.brimedex.init.BrimedexModSounds;
import net.brimedex.init.BrimedexModTabs;

public class WingFortressMasaDemoItem extends RecordItem {
	public WingFortressMasaDemoItem() {
		super(0, BrimedexModSounds.REGISTRY.get(new ResourceLocation("brimedex:wing_fortress_masa_demo")),
				new Item.Properties().m_41491_(BrimedexModTabs.TAB_SONIC_DISCS).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
