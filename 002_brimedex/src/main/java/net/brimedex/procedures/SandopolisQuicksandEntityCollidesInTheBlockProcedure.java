package net.brimedex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

/**
 * The quicksand's own collision slows entities that move inside the block.
 */
public class SandopolisQuicksandEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The vector scales movement to a quarter horizontally and a twentieth vertically while
		// the entity is inside.
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));// slow the entity down as if stuck in a block
	}
}
