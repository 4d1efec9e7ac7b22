// Stand-in for Minecraft 1.16.5 (net.minecraft.item.SwordItem): only what brimedex calls.
package net.minecraft.item;

public class SwordItem extends Item {
	public final IItemTier tier;
	public final float attackDamage;

	/** Durability from the tier; attack damage is the sword's own plus the tier's. */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.maxDamage == 0 ? properties.func_200918_c(tier.func_200926_a()) : properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	@Override
	public int func_77619_b() {
		return tier.func_200927_e();
	}
}
