/*
 * RingsItem adds one item supplier at sort id 22 and no block. The supplier builds an ItemCustom
 * registered as rings, placed in Sonictab2ItemGroup.tab, with 64 passed to func_200917_a.
 */
package net.brimedex.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;
import net.brimedex.BrimedexModElements;
import net.brimedex.itemgroup.Sonictab2ItemGroup;

/**
 * Sonic's rings; the item is also the icon of the second Sonic tab.
 */
@BrimedexModElements.ModElement.Tag
public class RingsItem extends BrimedexModElements.ModElement {
	/**
	 * This field holds the registered brimedex:rings item once item registration fills it, and
	 * null before that.
	 */
	@ObjectHolder("brimedex:rings")
	public static final Item block = null;
	public RingsItem(BrimedexModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(Sonictab2ItemGroup.tab).func_200917_a(64));
			setRegistryName("rings");
		}
	}
}
