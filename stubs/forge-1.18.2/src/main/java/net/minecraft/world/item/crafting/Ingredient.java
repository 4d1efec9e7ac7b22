// Stand-in for Minecraft 1.18.2 (net.minecraft.world.item.crafting.Ingredient): only what brimedex calls.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/** The items a recipe slot (or a repair) accepts. */
public class Ingredient implements Predicate<ItemStack> {
	/** EMPTY: accepts only empty stacks */
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	/** of */
	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(Arrays.stream(items).map(ItemLike::m_5456_).toList());
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack == null ? false : items.isEmpty() ? stack.m_41619_() : items.contains(stack.m_41720_());
	}
}
