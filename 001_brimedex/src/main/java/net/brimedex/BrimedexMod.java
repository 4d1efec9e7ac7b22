/*
 * BrimedexMod creates one BrimedexModElements and then subscribes itself on the mod event bus.
 * Building the elements first fills the block, item and entity supplier lists. At each registry
 * event it calls the matching suppliers and registers what they return. Sounds come instead from
 * the static map, and each one is given its map key as its registry name. The common and client
 * setup events are handed to each element in the sorted order that the modElements list already
 * holds.
 */
package net.brimedex;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Builds the mod elements, then registers what they collected at each registry event and passes the setup events on
 * to every element.
 */
@Mod("brimedex")
public class BrimedexMod {
	/**
	 * This field is assigned before register(this), so the lists are complete before any handler
	 * of this object can be called.
	 */
	public final BrimedexModElements elements;

	public BrimedexMod() {
		elements = new BrimedexModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// A supplier is only called here, so each block object is created when this event fires,
		// not when an element collected it.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Runs after the blocks are registered, so the block items find their blocks.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		for (Supplier<EntityType<?>> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName gives each SoundEvent its map key, for example brimedex:metropolis,
		// before it goes into the registry.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : BrimedexModElements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * The setup handlers touch only modElements, so every element sees init and clientLoad after
	 * its initElements has already run in the constructor.
	 */
	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.modElements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.modElements.forEach(element -> element.clientLoad(event));
	}
}
