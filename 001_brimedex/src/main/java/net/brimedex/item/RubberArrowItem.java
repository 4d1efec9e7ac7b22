package net.brimedex.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;
import net.brimedex.BrimedexModElements;
import net.brimedex.itemgroup.ItemsItemGroup;

/**
 * The Rubber Bow's ammo: each shot spends one, and picking the fired arrow up gives one back.
 */
@BrimedexModElements.ModElement.Tag
public class RubberArrowItem extends BrimedexModElements.ModElement {
	/**
	 * Named block but holds the arrow item; null until Forge fills it from
	 * "brimedex:rubber_arrow".
	 */
	@ObjectHolder("brimedex:rubber_arrow")
	public static final Item block = null;
	public RubberArrowItem(BrimedexModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(64));
			// This name ties the item to the field above.
			setRegistryName("rubber_arrow");
		}
	}
}
