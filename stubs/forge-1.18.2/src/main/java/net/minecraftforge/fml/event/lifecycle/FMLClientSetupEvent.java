// Stand-in for Forge 40 (net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent): only what brimedex calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
