// Stand-in for Minecraft 1.18.2 (net.minecraft.world.item.SwordItem): only what brimedex calls.
package net.minecraft.world.item;

/** A sword; the stand-in has no combat, so its damage and speed modifiers are not kept. */
public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
