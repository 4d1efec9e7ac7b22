/*
 * Registers a rare music disc in the items tab, with comparator output 0, that plays a sound taken
 * from the mod's sounds map. The supplier builds the disc only when the element list is
 * registered. After that, the ObjectHolder field holds the registered item.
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
public class WingFortressMasaDemoItem extends BrimedexModElements.ModElement {
	@ObjectHolder("brimedex:wing_fortress_masa_demo")
	public static final Item block = null;

	public WingFortressMasaDemoItem(BrimedexModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound brimedex:wing_fortress_masa_demo must be in the sounds map before
			// construction; comparator output is 0 and the disc stacks to one.
			super(0, BrimedexModElements.sounds.get(new ResourceLocation("brimedex:wing_fortress_masa_demo")),
					new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// This registry name must match the ObjectHolder id above for the field to be filled.
			setRegistryName("wing_fortress_masa_demo");
		}
	}
}
