/*
 * Registers a single RARE music disc in the ItemsItemGroup tab, built from the sound entry
 * brimedex:lava_reef_act_2.
 */
package net.brimedex.item;

import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;
import net.brimedex.BrimedexModElements;
import net.brimedex.itemgroup.ItemsItemGroup;

@BrimedexModElements.ModElement.Tag
public class LavaReefACT2Item extends BrimedexModElements.ModElement {
	/**
	 * The field stays null unless an item is registered under lava_reef_act_2, the name set in the
	 * constructor below.
	 */
	@ObjectHolder("brimedex:lava_reef_act_2")
	public static final Item block = null;
	public LavaReefACT2Item(BrimedexModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Fetches the sound during construction, so it must be in BrimedexModElements.sounds
			// before the queued supplier is called.
			super(0, BrimedexModElements.sounds.get(new ResourceLocation("brimedex:lava_reef_act_2")),
					new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("lava_reef_act_2");
		}
	}
}
