// Stand-in for Minecraft 1.16.5 (net.minecraft.item.BlockItemUseContext): only what brimedex calls.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/** Placing a block: pos is where the block goes. */
public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(World world, PlayerEntity player, BlockPos pos, Direction face) {
		super(world, player, pos, face);
	}

	/** Of the six directions, the one the player looks most along. */
	public Direction func_196010_d() {
		Vector3d look = player.func_70676_i(1);
		double x = Math.abs(look.field_72450_a), y = Math.abs(look.field_72448_b), z = Math.abs(look.field_72449_c);
		if (y >= x && y >= z)
			return look.field_72448_b > 0 ? Direction.UP : Direction.DOWN;
		if (x >= z)
			return look.field_72450_a > 0 ? Direction.EAST : Direction.WEST;
		return look.field_72449_c > 0 ? Direction.SOUTH : Direction.NORTH;
	}
}
