// Stand-in for Minecraft 1.18.2 (net.minecraft.world.item.trading.MerchantOffer): only what brimedex calls.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

/**
 * Keeps only the constructor's values, unlike Minecraft's offer, which also tracks uses and
 * demand.
 */
public class MerchantOffer {
	public final ItemStack baseCostA, costB, result;
	public final int maxUses, xp;
	public final float priceMultiplier;

	public MerchantOffer(ItemStack baseCostA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.baseCostA = baseCostA;
		this.costB = costB;
		this.result = result;
		this.maxUses = maxUses;
		this.xp = xp;
		this.priceMultiplier = priceMultiplier;
	}
}
