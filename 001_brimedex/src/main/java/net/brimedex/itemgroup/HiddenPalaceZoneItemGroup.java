/*
 * Builds a searchable creative-inventory tab with the hidden palace brick as its icon and the
 * search background texture, and publishes it through a static field once the mod's element loader
 * calls initElements.
 */
package net.brimedex.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.brimedex.BrimedexModElements;
import net.brimedex.block.HiddenPalaceBrickBlock;

@BrimedexModElements.ModElement.Tag
public class HiddenPalaceZoneItemGroup extends BrimedexModElements.ModElement {
	/**
	 * Null until initElements runs, so any code that places items in this tab must run after that
	 * call.
	 */
	public static ItemGroup tab;

	public HiddenPalaceZoneItemGroup(BrimedexModElements instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhidden_palace_zone") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(HiddenPalaceBrickBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
