// Stand-in for Minecraft 1.18.2 (net.minecraft.world.item.SwordItem): only what brimedex calls.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamageModifier + tier.m_6631_();
	}

	/** getDamage */
	public float m_43299_() {
		return attackDamage;
	}
}
