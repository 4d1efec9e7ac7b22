/*
 * Registers one RARE music disc item in the ItemsItemGroup tab for the sound brimedex:metropolis.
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
public class MetropolisDiscItem extends BrimedexModElements.ModElement {
	/**
	 * Injected only while metropolis_disc matches setRegistryName; the sound key metropolis is
	 * separate and can change without affecting it.
	 */
	@ObjectHolder("brimedex:metropolis_disc")
	public static final Item block = null;
	public MetropolisDiscItem(BrimedexModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound lookup happens inside the constructor, so the sounds entry is required
			// before the item supplier runs.
			super(0, BrimedexModElements.sounds.get(new ResourceLocation("brimedex:metropolis")),
					new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("metropolis_disc");
		}
	}
}
