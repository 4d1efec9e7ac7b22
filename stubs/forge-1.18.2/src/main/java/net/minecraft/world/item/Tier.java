// Stand-in for Minecraft 1.18.2 (net.minecraft.world.item.Tier): only what brimedex calls.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

/** A tool material. */
public interface Tier {
	/** getUses */
	int m_6609_();

	/** getSpeed */
	float m_6624_();

	/** getAttackDamageBonus */
	float m_6631_();

	/** getLevel: 0 wood/gold, 1 stone, 2 iron, 3 diamond, 4 netherite */
	int m_6604_();

	/** getEnchantmentValue */
	int m_6601_();

	/** getRepairIngredient */
	Ingredient m_6282_();
}
