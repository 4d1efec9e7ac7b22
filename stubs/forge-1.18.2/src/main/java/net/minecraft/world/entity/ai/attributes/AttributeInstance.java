// Stand-in for Minecraft 1.18.2 (net.minecraft.world.entity.ai.attributes.AttributeInstance): only what brimedex calls.
package net.minecraft.world.entity.ai.attributes;

/** One entity's value of an attribute. */
public class AttributeInstance {
	private final Attribute attribute;
	private final double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	/** getValue */
	public double m_22135_() {
		// Base value only: there are no modifiers here, unlike the game.
		return attribute.m_6740_(baseValue);
	}
}
