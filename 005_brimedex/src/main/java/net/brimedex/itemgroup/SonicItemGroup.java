/*
 * Creates the creative tab named "tabsonic" and stores it in a static field that other elements
 * read when they build their items. The field stays null until initElements runs.
 */
package net.brimedex.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.brimedex.BrimedexModElements;
import net.brimedex.block.GreenHillDirtBlockBlock;

@BrimedexModElements.ModElement.Tag
public class SonicItemGroup extends BrimedexModElements.ModElement {
	public static ItemGroup tab;
	public SonicItemGroup(BrimedexModElements instance) {
		super(instance, 16);
	}

	public void initElements() {
		tab = new ItemGroup("tabsonic") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Builds a one-count stack from GreenHillDirtBlockBlock.block each time it is
				// called, so the block is read at call time, not when the tab is created.
				return new ItemStack(GreenHillDirtBlockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
