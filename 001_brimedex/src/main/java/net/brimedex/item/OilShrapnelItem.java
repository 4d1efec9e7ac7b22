/*
 * Registers one item, in the mod's items tab, that stacks to 64 and has uncommon rarity.
 * initElements only queues a supplier, so the item is built when the element list is registered,
 * and the ObjectHolder field then points at that registered instance. The overrides show the
 * eating animation for 32 ticks, give it no enchantability and make it mine at a flat speed.
 */
package net.brimedex.item;

import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;
import net.brimedex.BrimedexModElements;
import net.brimedex.itemgroup.ItemsItemGroup;

@BrimedexModElements.ModElement.Tag
public class OilShrapnelItem extends BrimedexModElements.ModElement {
	@ObjectHolder("brimedex:oil_shrapnel")
	public static final Item block = null;

	public OilShrapnelItem(BrimedexModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so each call to the supplier creates a fresh ItemCustom.
		elements.items.add(() -> new OilShrapnelItem.ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON));
			setRegistryName("oil_shrapnel");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public int func_77619_b() {
			// Zero enchantability.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Returns 1 for every block state, so no block is mined faster with this item.
			return 1F;
		}
	}
}
