/*
 * Creates the creative tab named "tabsonictab_2" and publishes it through a static field. Items
 * such as the boots read that field, so it must be set before their suppliers run.
 */
package net.brimedex.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.brimedex.BrimedexModElements;
import net.brimedex.item.RingsItem;

@BrimedexModElements.ModElement.Tag
public class Sonictab2ItemGroup extends BrimedexModElements.ModElement {
	public static ItemGroup tab;
	public Sonictab2ItemGroup(BrimedexModElements instance) {
		super(instance, 21);
	}

	public void initElements() {
		tab = new ItemGroup("tabsonictab_2") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Reads RingsItem.block at call time and wraps it in a one-count stack.
				return new ItemStack(RingsItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
