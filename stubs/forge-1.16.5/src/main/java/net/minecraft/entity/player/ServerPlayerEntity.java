// Stand-in for Minecraft 1.16.5 (net.minecraft.entity.player.ServerPlayerEntity): only what brimedex calls.
package net.minecraft.entity.player;

import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) {
		super(world);
	}

	/** Players reach clients when they join, not by a spawn packet; there is no networking here. */
	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
