// Stand-in for Minecraft 1.18.2 (net.minecraft.world.entity.EquipmentSlot): only what brimedex calls.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	/** getIndex: within its kind (hands: main 0, off 1; armour: feet 0 .. head 3) */
	public int m_20749_() {
		return index;
	}
}
