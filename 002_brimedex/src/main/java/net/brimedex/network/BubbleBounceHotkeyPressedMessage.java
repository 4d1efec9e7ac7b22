package net.brimedex.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.brimedex.init.BrimedexModMobEffects;

/**
 * Bubble bounce key message: a player under the bubble shield and not under COOLDOWN_1 is driven straight down.
 */
public class BubbleBounceHotkeyPressedMessage {
	int type, pressedms;

	public BubbleBounceHotkeyPressedMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the fields in the same order that buffer writes them: type first, then pressedms.
	 */
	public BubbleBounceHotkeyPressedMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(BubbleBounceHotkeyPressedMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Runs on the server for the player who pressed the key.
	 */
	public static void handler(BubbleBounceHotkeyPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only type 0 acts. The cooldown check makes a press during the 40 ticks after a bounce do
		// nothing.
		if (type == 0 && entity.m_21023_(BrimedexModMobEffects.BUBBLE_SHIELD.get()) && !entity.m_21023_(BrimedexModMobEffects.COOLDOWN_1.get())) {
			// Driven straight down, whatever the motion was.
			entity.m_20256_(new Vec3(0, -2, 0));
			// The position is read before the motion change. With a null player, every nearby
			// player hears the sound, the presser included.
			if (!world.m_5776_())
				world.m_6263_(null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brimedex:bubble_bounce")), SoundSource.PLAYERS, 1, 1);
			// The cooldown holds the next use back for two seconds.
			entity.m_7292_(new MobEffectInstance(BrimedexModMobEffects.COOLDOWN_1.get(), 40, 0, false, false));
		}
	}
}
