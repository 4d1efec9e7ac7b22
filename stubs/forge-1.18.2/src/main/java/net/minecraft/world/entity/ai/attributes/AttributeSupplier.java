// Stand-in for Minecraft 1.18.2 (net.minecraft.world.entity.ai.attributes.AttributeSupplier): only what brimedex calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/** The attributes an entity type has, with their base values. */
public class AttributeSupplier {
	private final Map<Attribute, Double> baseValues;

	AttributeSupplier(Map<Attribute, Double> baseValues) {
		this.baseValues = Map.copyOf(baseValues);
	}

	/** createInstance: null when the type lacks the attribute */
	public AttributeInstance m_22250_(Attribute attribute) {
		Double base = baseValues.get(attribute);
		return base == null ? null : new AttributeInstance(attribute, base);
	}

	public static class Builder {
		private final Map<Attribute, Double> baseValues = new LinkedHashMap<>();

		/** add, at its default */
		public Builder m_22266_(Attribute attribute) {
			return m_22268_(attribute, attribute.m_22082_());
		}

		/** add */
		public Builder m_22268_(Attribute attribute, double value) {
			// Adding after build is allowed here. The game throws once built.
			baseValues.put(attribute, value);
			return this;
		}

		/** build */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(baseValues);
		}
	}
}
