// Stand-in for Forge 40 (net.minecraftforge.common.extensions.IForgeItem): only what brimedex calls.
package net.minecraftforge.common.extensions;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Forge's item hooks; every Item has them. */
public interface IForgeItem {
	/** Each tick the item is worn as armour. */
	default void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	/** The armour texture to draw; null for the material's default. */
	default String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}
}
