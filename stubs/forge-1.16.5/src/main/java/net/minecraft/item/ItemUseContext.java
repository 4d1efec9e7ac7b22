// Stand-in for Minecraft 1.16.5 (net.minecraft.item.ItemUseContext): only what brimedex calls.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A player using an item on a block: the face clicked and the position acted on. */
public class ItemUseContext {
	private final World world;
	protected final PlayerEntity player;
	private final BlockPos pos;
	private final Direction face;

	public ItemUseContext(World world, PlayerEntity player, BlockPos pos, Direction face) {
		this.world = world;
		this.player = player;
		this.pos = pos;
		this.face = face;
	}

	public World func_195991_k() {
		return world;
	}

	public BlockPos func_195995_a() {
		return pos;
	}

	/** The face clicked. */
	public Direction func_196000_l() {
		return face;
	}

	/** The horizontal direction the player faces. */
	public Direction func_195992_f() {
		// Minecraft gives NORTH when there is no player; here a null player throws.
		return Direction.fromYaw(player.yaw);
	}
}
