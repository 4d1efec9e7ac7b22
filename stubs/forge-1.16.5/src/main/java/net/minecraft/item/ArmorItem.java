// Stand-in for Minecraft 1.16.5 (net.minecraft.item.ArmorItem): only what brimedex calls.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public final EquipmentSlotType slot;

	/** Its durability is the material's for the slot, unless the properties set one. */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.maxDamage == 0 ? properties.func_200918_c(material.func_200896_a(slot)) : properties);
		this.material = material;
		this.slot = slot;
	}
}
