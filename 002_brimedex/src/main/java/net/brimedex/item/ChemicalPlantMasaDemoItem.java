package net.brimedex.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.brimedex.init.BrimedexModSounds;
import net.brimedex.init.BrimedexModTabs;

/**
 * Music disc with comparator output 0. The sound id is chemical_plant_masa_demo, and the id must
 * match an entry registered in BrimedexModSounds.
 */
public class ChemicalPlantMasaDemoItem extends RecordItem {
	public ChemicalPlantMasaDemoItem() {
		super(0, BrimedexModSounds.REGISTRY.get(new ResourceLocation("brimedex:chemical_plant_masa_demo")),
				new Item.Properties().m_41491_(BrimedexModTabs.TAB_SONIC_DISCS).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
