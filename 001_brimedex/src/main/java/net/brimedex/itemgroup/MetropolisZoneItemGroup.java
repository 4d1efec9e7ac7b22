/*
 * Creates a searchable creative tab with the metropolis block as its icon and keeps it in a static
 * field when initElements runs; the chained call swaps its background for item_search.png to match
 * the search field.
 */
package net.brimedex.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.brimedex.BrimedexModElements;
import net.brimedex.block.MetropolisBlockBlock;

@BrimedexModElements.ModElement.Tag
public class MetropolisZoneItemGroup extends BrimedexModElements.ModElement {
	public static ItemGroup tab;

	public MetropolisZoneItemGroup(BrimedexModElements instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmetropolis_zone") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is made on each request, so the block field must be set before the
				// tab is first drawn.
				return new ItemStack(MetropolisBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
