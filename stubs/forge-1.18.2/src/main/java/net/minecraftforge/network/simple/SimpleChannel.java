// Stand-in for Forge 40 (net.minecraftforge.network.simple.SimpleChannel): only what brimedex calls.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * A channel of indexed message types. Sending writes the index and the message into a buffer; the receiving side
 * reads the index, decodes the message and runs its handler. The stand-in has no wire: the client and its integrated
 * server share the JVM, so sendToServer delivers at once, on the server, for the server's copy of the client player.
 */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Integer, MessageHandler<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, MessageHandler<?>> byType = new HashMap<>();

	private record MessageHandler<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byIndex.containsKey(index) || byType.containsKey(messageType))
			throw new IllegalArgumentException("Duplicate message " + index + " / " + messageType.getName() + " on channel " + name);
		MessageHandler<M> handler = new MessageHandler<>(index, encoder, decoder, messageConsumer);
		byIndex.put(index, handler);
		byType.put(messageType, handler);
	}

	/** Sends from the client's player to the server. */
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		MessageHandler<M> out = (MessageHandler<M>) byType.get(message.getClass());
		if (out == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on channel " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		// The index goes out as a full int here; Forge writes it as one byte, so indices above 255
		// that work here do not survive there.
		buffer.writeInt(out.index());
		out.encoder().accept(message, buffer);
		receiveOnServer(buffer, sender());
	}

	@SuppressWarnings("unchecked")
	private <M> void receiveOnServer(FriendlyByteBuf buffer, ServerPlayer sender) {
		MessageHandler<M> in = (MessageHandler<M>) byIndex.get(buffer.readInt());
		M decoded = in.decoder().apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		in.handler().accept(decoded, () -> context);
	}

	/** The server's player with the UUID of the client's player. */
	private static ServerPlayer sender() {
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (local == null || server == null)
			throw new IllegalStateException("The client is not connected to a server");
		for (ServerLevel level : server.m_129785_())
			for (ServerPlayer player : level.m_6907_())
				if (player.m_20148_().equals(local.m_20148_()))
					return player;
		throw new IllegalStateException("The server has no player " + local.m_20148_());
	}
}
