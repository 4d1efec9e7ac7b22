package net.brimedex.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.brimedex.init.BrimedexModMobEffects;

/**
 * Flame dash key message: a player under the flame shield and not under COOLDOWN dashes forward.
 */
public class FlameDashMessage {
	int type, pressedms;

	public FlameDashMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the fields in the same order that buffer writes them: type first, then pressedms.
	 */
	public FlameDashMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FlameDashMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Runs on the server for the player who pressed the key.
	 */
	public static void handler(FlameDashMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		// Only type 0 acts. COOLDOWN gates the dash, separate from the bubble bounce's COOLDOWN_1.
		if (type == 0 && entity.m_21023_(BrimedexModMobEffects.FLAME_SHIELD.get()) && !entity.m_21023_(BrimedexModMobEffects.COOLDOWN.get())) {
			// Pushed forward along the look, twice the look vector.
			entity.m_20256_(entity.m_20154_().m_82490_(2));
			if (!world.m_5776_())
				world.m_6263_(null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brimedex:fire_dash")), SoundSource.PLAYERS, 1, 1);
			// The cooldown holds the next use back for two seconds.
			entity.m_7292_(new MobEffectInstance(BrimedexModMobEffects.COOLDOWN.get(), 40, 0, false, false));
		}
	}
}
