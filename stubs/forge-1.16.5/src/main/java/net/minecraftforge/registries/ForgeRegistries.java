// Stand-in for Forge 36 (Minecraft 1.16.5) (net.minecraftforge.registries.ForgeRegistries): only what brimedex calls.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	/**
	 * Unlike Forge, these hold no vanilla entries but six sounds.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	@SuppressWarnings("unchecked")
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>((Class<EntityType<?>>) (Class<?>) EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);

	static {
		// The vanilla sounds brimedex looks up by name.
		for (String name : new String[]{"entity.arrow.shoot", "item.armor.equip_iron", "ambient.soul_sand_valley.loop", "ambient.soul_sand_valley.mood",
				"ambient.soul_sand_valley.additions", "music.nether.soul_sand_valley"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName("minecraft:" + name));
	}
}
