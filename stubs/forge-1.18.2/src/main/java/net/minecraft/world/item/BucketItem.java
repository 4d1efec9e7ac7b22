// Stand-in for Minecraft 1.18.2 (net.minecraft.world.item.BucketItem): only what brimedex calls.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;

/** A bucket holding a fluid (Forge: given as a supplier, read when needed). */
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = fluid;
	}

	/** Forge: the fluid it holds */
	public Fluid getFluid() {
		return fluidSupplier.get();
	}
}
