/*
 * Registers nothing itself; it defines a rare music disc that stacks to 1, sits in the
 * TAB_SONIC_DISCS tab and plays brimedex:aquatic_ruin_masa.
 */
package net.brimedex.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.brimedex.init.BrimedexModSounds;
import net.brimedex.init.BrimedexModTabs;

public class AquaticRuinMasaDemoItem extends RecordItem {
	public AquaticRuinMasaDemoItem() {
		// The sound is resolved when this constructor runs, and the leading 0 is the comparator
		// output.
		super(0, BrimedexModSounds.REGISTRY.get(new ResourceLocation("brimedex:aquatic_ruin_masa")),
				new Item.Properties().m_41491_(BrimedexModTabs.TAB_SONIC_DISCS).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
