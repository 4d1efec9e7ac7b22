package net.brimedex.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.brimedex.init.BrimedexModSounds;
import net.brimedex.init.BrimedexModTabs;

public class SpringYardDiscItem extends RecordItem {
	public SpringYardDiscItem() {
		// Record with 0 as its first argument. The sound id must already exist in
		// BrimedexModSounds.REGISTRY when this item is constructed.
		super(0, BrimedexModSounds.REGISTRY.get(new ResourceLocation("brimedex:spring_yard")),
				new Item.Properties().m_41491_(BrimedexModTabs.TAB_SONIC_DISCS).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
