/*
 * Builds the wing fortress creative tab when initElements runs and stores it statically; it shows
 * a search field, uses the search background texture and takes the platform block as its icon.
 */
package net.brimedex.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.brimedex.BrimedexModElements;
import net.brimedex.block.WingFortressPlatformBlock;

@BrimedexModElements.ModElement.Tag
public class WingFortressZoneItemGroup extends BrimedexModElements.ModElement {
	public static ItemGroup tab;

	public WingFortressZoneItemGroup(BrimedexModElements instance) {
		super(instance, 296);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwing_fortress_zone") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(WingFortressPlatformBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning true enables the search field, which is why the background is switched
				// to item_search.png below.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
