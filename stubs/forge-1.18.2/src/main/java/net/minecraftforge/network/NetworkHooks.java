// Stand-in for Forge 40 (net.minecraftforge.network.NetworkHooks): only what brimedex calls.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	/** The packet that spawns the entity on clients: Forge's spawn message, which its type's client factory reads. */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}
}
