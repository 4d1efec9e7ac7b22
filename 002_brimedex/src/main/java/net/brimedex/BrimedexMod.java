package net.brimedex;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.brimedex.init.BrimedexModBiomes;
import net.brimedex.init.BrimedexModBlocks;
import net.brimedex.init.BrimedexModEntities;
import net.brimedex.init.BrimedexModFeatures;
import net.brimedex.init.BrimedexModFluids;
import net.brimedex.init.BrimedexModItems;
import net.brimedex.init.BrimedexModMobEffects;
import net.brimedex.init.BrimedexModParticleTypes;
import net.brimedex.init.BrimedexModTabs;
import net.brimedex.network.BubbleBounceHotkeyPressedMessage;
import net.brimedex.network.FlameDashMessage;

/**
 * The mod's entry point. Forge builds it once while loading the mod, and it attaches the deferred
 * registers of init/ to the mod event bus. BrimedexModSounds registers itself through its own
 * subscriber.
 */
@Mod("brimedex")
public class BrimedexMod {
	/**
	 * Both sides must report exactly "1". A peer with a different value is rejected by either
	 * check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("brimedex", "brimedex"), () -> "1", "1"::equals, "1"::equals);

	public BrimedexMod() {
		// The tabs come first: BrimedexModItems reads them while its fields are made.
		BrimedexModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BrimedexModBlocks.REGISTRY.register(bus);
		BrimedexModItems.REGISTRY.register(bus);
		BrimedexModEntities.REGISTRY.register(bus);
		BrimedexModBiomes.REGISTRY.register(bus);
		BrimedexModFeatures.REGISTRY.register(bus);
		BrimedexModMobEffects.REGISTRY.register(bus);
		BrimedexModParticleTypes.REGISTRY.register(bus);
		BrimedexModFluids.REGISTRY.register(bus);
		// Ids 0 and 1 must be unique on this channel and identical on client and server.
		PACKET_HANDLER.registerMessage(0, FlameDashMessage.class, FlameDashMessage::buffer, FlameDashMessage::new, FlameDashMessage::handler);
		PACKET_HANDLER.registerMessage(1, BubbleBounceHotkeyPressedMessage.class, BubbleBounceHotkeyPressedMessage::buffer, BubbleBounceHotkeyPressedMessage::new, BubbleBounceHotkeyPressedMessage::handler);
	}
}
