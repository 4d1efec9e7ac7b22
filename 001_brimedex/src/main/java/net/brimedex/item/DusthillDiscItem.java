/*
 * Registers a single RARE music disc item in the ItemsItemGroup tab, built from the sound entry
 * brimedex:dust_hill.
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
public class DusthillDiscItem extends BrimedexModElements.ModElement {
	/**
	 * The holder id dusthill_disc has to match setRegistryName below, while the sound key
	 * dust_hill is independent of it.
	 */
	@ObjectHolder("brimedex:dusthill_disc")
	public static final Item block = null;
	public DusthillDiscItem(BrimedexModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Looks up the sound while the item is being built, so the entry must be in sounds
			// before this supplier runs.
			super(0, BrimedexModElements.sounds.get(new ResourceLocation("brimedex:dust_hill")),
					new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("dusthill_disc");
		}
	}
}
