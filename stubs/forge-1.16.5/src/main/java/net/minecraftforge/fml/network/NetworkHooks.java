// Stand-in for Forge 36 (Minecraft 1.16.5) (net.minecraftforge.fml.network.NetworkHooks): only what brimedex calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}
}
