// Stand-in for Minecraft 1.18.2 (net.minecraft.world.item.Items): only what brimedex calls.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod names, registered under their ids. */
public class Items {
	/** AIR */
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	/** BUCKET */
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));

	/** A farmer's trade good; the mod does not name its vanilla id, so it is registered under the field's name. */
	public static final Item f_42619_ = register("f_42619_", new Item(new Item.Properties()));

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(id));
		return item;
	}

	/** Runs the registrations above once. */
	public static void bootstrap() {
	}
}
