/*
 * Defines two client key mappings, registers them during client setup, and listens on the Forge
 * event bus for key input. A press of either bound key sends that key's message to the server and
 * also runs the same message's pressAction locally with the f_91074_ of the client instance,
 * passing 0, 0 in both places.
 */
package net.brimedex.init;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.brimedex.BrimedexMod;
import net.brimedex.network.BubbleBounceHotkeyPressedMessage;
import net.brimedex.network.FlameDashMessage;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrimedexModKeyMappings {
	/**
	 * 82 and 86 are the default key codes, the first argument is the translation key, and both
	 * mappings sit in the "key.categories.movement" category.
	 */
	public static final KeyMapping FLAME_DASH = new KeyMapping("key.brimedex.flame_dash", 82, "key.categories.movement");
	public static final KeyMapping BUBBLE_BOUNCE_HOTKEY_PRESSED = new KeyMapping("key.brimedex.bubble_bounce_hotkey_pressed", 86, "key.categories.movement");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(FLAME_DASH);
		ClientRegistry.registerKeyBinding(BUBBLE_BOUNCE_HOTKEY_PRESSED);
	}

	/**
	 * The outer class listens on the mod bus, but this nested listener names no bus, so it sits on
	 * the Forge event bus, where key input events are posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Key input is acted on only while f_91080_ is null; otherwise both checks below are
			// skipped.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only GLFW_PRESS counts, so repeats and releases send nothing; the two checks are
				// separate ifs, so a single key bound to both mappings fires both messages.
				if (event.getKey() == FLAME_DASH.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					BrimedexMod.PACKET_HANDLER.sendToServer(new FlameDashMessage(0, 0));
					FlameDashMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == BUBBLE_BOUNCE_HOTKEY_PRESSED.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					BrimedexMod.PACKET_HANDLER.sendToServer(new BubbleBounceHotkeyPressedMessage(0, 0));
					BubbleBounceHotkeyPressedMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
