// Stand-in for Forge 36 (Minecraft 1.16.5) (net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent): only what brimedex calls.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
