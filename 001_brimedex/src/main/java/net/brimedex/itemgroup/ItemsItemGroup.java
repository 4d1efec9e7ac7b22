/*
 * Builds a creative-inventory tab with the guardians' sword as its icon and stores it in a static
 * field when initElements is called; it has no search field and keeps the default background.
 */
package net.brimedex.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.brimedex.BrimedexModElements;
import net.brimedex.item.SwordOfTheGuardiansItem;

@BrimedexModElements.ModElement.Tag
public class ItemsItemGroup extends BrimedexModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so readers must run after that call.
	 */
	public static ItemGroup tab;

	public ItemsItemGroup(BrimedexModElements instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabitems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SwordOfTheGuardiansItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
