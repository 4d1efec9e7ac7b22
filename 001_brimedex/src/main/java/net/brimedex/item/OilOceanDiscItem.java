/*
 * Registers one RARE music disc item in the ItemsItemGroup tab that plays the sound stored under
 * brimedex:oil_ocean_zone.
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
public class OilOceanDiscItem extends BrimedexModElements.ModElement {
	/**
	 * Filled only while oil_ocean_disc matches setRegistryName; the sound key oil_ocean_zone is
	 * spelled differently and is independent.
	 */
	@ObjectHolder("brimedex:oil_ocean_disc")
	public static final Item block = null;
	public OilOceanDiscItem(BrimedexModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The lookup runs in the constructor, so the sound must be registered in sounds before
			// the supplier is called.
			super(0, BrimedexModElements.sounds.get(new ResourceLocation("brimedex:oil_ocean_zone")),
					new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("oil_ocean_disc");
		}
	}
}
