// Stand-in for Minecraft 1.18.2 (net.minecraft.world.entity.ai.attributes.Attribute): only what brimedex calls.
package net.minecraft.world.entity.ai.attributes;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A named numeric trait of living entities, with its default and its bounds. */
public class Attribute extends ForgeRegistryEntry<Attribute> {
	private final String descriptionId;
	private final double defaultValue, min, max;

	public Attribute(String descriptionId, double defaultValue, double min, double max) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
		this.min = min;
		this.max = max;
	}

	/** getDefaultValue */
	public double m_22082_() {
		return defaultValue;
	}

	/** sanitizeValue: clamped into the bounds */
	public double m_6740_(double value) {
		return Double.isNaN(value) ? min : Math.max(min, Math.min(max, value));
	}

	/** getDescriptionId */
	public String m_22087_() {
		return descriptionId;
	}
}
