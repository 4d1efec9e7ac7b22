// Stand-in for Minecraft 1.16.5 (net.minecraft.inventory.EquipmentSlotType): only what brimedex calls.
package net.minecraft.inventory;

/** The armor slots, by their index in the armor inventory. */
public enum EquipmentSlotType {
	/**
	 * Minecraft's enum also has both hand slots; this one has armor only.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
