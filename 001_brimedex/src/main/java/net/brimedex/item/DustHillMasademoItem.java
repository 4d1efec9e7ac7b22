/*
 * Registers one RARE music disc item in the ItemsItemGroup tab, playing the sound stored under
 * brimedex:dust_hill_masa_demo, and it returns true from a client-only method for every stack.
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
public class DustHillMasademoItem extends BrimedexModElements.ModElement {
	/**
	 * Filled only if the holder id matches the registry name dust_hill_masademo. The sound key is
	 * spelled differently, so renaming one does not rename the other.
	 */
	@ObjectHolder("brimedex:dust_hill_masademo")
	public static final Item block = null;
	public DustHillMasademoItem(BrimedexModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, BrimedexModElements.sounds.get(new ResourceLocation("brimedex:dust_hill_masa_demo")),
					new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("dust_hill_masademo");
		}

		/**
		 * Ignores the stack and always returns true. The client-only marker removes this method on
		 * a dedicated server, so common code must not call it.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
