/*
 * Builds the creative tab for the mystic cave and dust hill content when initElements is called,
 * with a search field, the search background and the cave ground block as its icon, and publishes
 * it statically.
 */
package net.brimedex.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.brimedex.BrimedexModElements;
import net.brimedex.block.MysticCaveGroundBlock;

@BrimedexModElements.ModElement.Tag
public class MysticCaveAnddustHillItemGroup extends BrimedexModElements.ModElement {
	/**
	 * Assigned only in initElements, so code reading it must run after the element loader has
	 * called it.
	 */
	public static ItemGroup tab;

	public MysticCaveAnddustHillItemGroup(BrimedexModElements instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmystic_cave_anddust_hill") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MysticCaveGroundBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
