// Stand-in for Forge 40 (net.minecraftforge.common.BasicItemListing): only what brimedex calls.
package net.minecraftforge.common;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;

/** A fixed trade: one or two costs for one result. */
public class BasicItemListing implements VillagerTrades.ItemListing {
	protected final ItemStack price, price2, forSale;
	protected final int maxTrades, xp;
	protected final float priceMult;

	public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.price2 = price2;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
		this.xp = xp;
		this.priceMult = priceMult;
	}

	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this(price, ItemStack.f_41583_, forSale, maxTrades, xp, priceMult);
	}

	public MerchantOffer m_5670_(Entity trader, Random random) {
		return new MerchantOffer(price, price2, forSale, maxTrades, xp, priceMult);
	}
}
