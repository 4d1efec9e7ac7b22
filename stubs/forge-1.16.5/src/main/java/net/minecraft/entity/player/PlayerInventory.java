// Stand-in for Minecraft 1.16.5 (net.minecraft.entity.player.PlayerInventory): only what brimedex calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	/** Worn armor, by EquipmentSlotType index. */
	public final List<ItemStack> armorInventory = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));

	/** Empties the slot holding this very stack. */
	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> slots : List.of(field_70462_a, armorInventory))
			for (int i = 0; i < slots.size(); i++)
				if (slots.get(i) == stack)
					slots.set(i, ItemStack.field_190927_a);
	}

	/** Adds the stack to a stack of its item with room, else to the first empty slot; false if neither is found. */
	public boolean add(ItemStack stack) {
		// Minecraft splits stacks and shrinks them; here a stack goes in whole, unshrunk.
		for (ItemStack slot : field_70462_a)
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.getCount() + stack.getCount() <= slot.func_77973_b().maxStackSize) {
				slot.func_190918_g(-stack.getCount());
				return true;
			}
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack);
				return true;
			}
		return false;
	}
}
