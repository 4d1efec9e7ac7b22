/*
 * Creates the oil ocean creative tab on initElements, with the four-corners block as its icon, a
 * search field and the search background texture, and stores it in a static field for other code
 * to use.
 */
package net.brimedex.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.brimedex.BrimedexModElements;
import net.brimedex.block.OilOceanFourCornersBlock;

@BrimedexModElements.ModElement.Tag
public class OilOceanItemGroup extends BrimedexModElements.ModElement {
	/**
	 * Null until initElements runs; anything that assigns items to this tab has to come later.
	 */
	public static ItemGroup tab;

	public OilOceanItemGroup(BrimedexModElements instance) {
		super(instance, 297);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("taboil_ocean") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(OilOceanFourCornersBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
