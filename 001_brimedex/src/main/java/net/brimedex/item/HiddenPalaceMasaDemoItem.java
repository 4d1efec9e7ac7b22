/*
 * Registers one RARE music disc in the ItemsItemGroup tab for the sound
 * brimedex:hidden_palace_masa_demo, with a client-only override that returns true for every stack.
 */
package net.brimedex.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;
import net.brimedex.BrimedexModElements;
import net.brimedex.itemgroup.ItemsItemGroup;

@BrimedexModElements.ModElement.Tag
public class HiddenPalaceMasaDemoItem extends BrimedexModElements.ModElement {
	/**
	 * Forge populates this only while the id stays identical to setRegistryName's
	 * hidden_palace_masa_demo.
	 */
	@ObjectHolder("brimedex:hidden_palace_masa_demo")
	public static final Item block = null;
	public HiddenPalaceMasaDemoItem(BrimedexModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched from BrimedexModElements.sounds at construction time, which
			// requires that entry to exist before the item supplier is invoked.
			super(0, BrimedexModElements.sounds.get(new ResourceLocation("brimedex:hidden_palace_masa_demo")),
					new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("hidden_palace_masa_demo");
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
