/*
 * Registers a single RARE music disc in the ItemsItemGroup tab, backed by the sound entry
 * brimedex:hidden_palace.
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
public class HiddenPalacediscItem extends BrimedexModElements.ModElement {
	/**
	 * The injected value depends on the id hidden_palacedisc matching setRegistryName exactly; it
	 * differs from the sound key hidden_palace.
	 */
	@ObjectHolder("brimedex:hidden_palacedisc")
	public static final Item block = null;
	public HiddenPalacediscItem(BrimedexModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Reads the sound at construction, so the sounds entry must already exist when
			// initElements' supplier runs.
			super(0, BrimedexModElements.sounds.get(new ResourceLocation("brimedex:hidden_palace")),
					new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("hidden_palacedisc");
		}
	}
}
