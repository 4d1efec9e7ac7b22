/*
 * Rare disc in TAB_SONIC_DISCS with m_41487_ set to 1; its sound comes from
 * BrimedexModSounds.REGISTRY under brimedex:starlight_masa, looked up once at construction.
 */
package net.brimedex.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.brimedex.init.BrimedexModSounds;
import net.brimedex.init.BrimedexModTabs;

public class StarlightMasaDemoItem extends RecordItem {
	public StarlightMasaDemoItem() {
		super(0, BrimedexModSounds.REGISTRY.get(new ResourceLocation("brimedex:starlight_masa")),
				new Item.Properties().m_41491_(BrimedexModTabs.TAB_SONIC_DISCS).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
