/*
 * Creates the lava reef creative tab when initElements runs, with a search field, the search
 * background texture and the reef floor block as its icon.
 */
package net.brimedex.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.brimedex.BrimedexModElements;
import net.brimedex.block.LavaReefFloorBlock;

@BrimedexModElements.ModElement.Tag
public class LavaReefItemGroup extends BrimedexModElements.ModElement {
	/**
	 * Null before initElements, so items that list this tab must be built after it.
	 */
	public static ItemGroup tab;

	public LavaReefItemGroup(BrimedexModElements instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablava_reef") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(LavaReefFloorBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
