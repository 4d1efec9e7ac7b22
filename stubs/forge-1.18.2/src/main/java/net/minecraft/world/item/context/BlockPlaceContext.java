// Stand-in for Minecraft 1.18.2 (net.minecraft.world.item.context.BlockPlaceContext): only what brimedex calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** Placing a block: into the clicked block if it can be replaced (e.g. a slab onto a slab), else beside the clicked face. */
public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	protected boolean f_43628_ = true;

	public BlockPlaceContext(UseOnContext context) {
		this(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
	}

	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		super(level, player, hand, stack, hit);
		relativePos = hit.m_82425_().m_142300_(hit.m_82434_());
		f_43628_ = level.m_8055_(hit.m_82425_()).m_60629_(this);
	}

	@Override
	public BlockPos m_8083_() {
		return f_43628_ ? super.m_8083_() : relativePos;
	}

	/** canPlace */
	public boolean m_7059_() {
		return f_43628_ || m_43725_().m_8055_(m_8083_()).m_60629_(this);
	}

	/** getNearestLookingDirection: the direction closest to the player's look (down without a player) */
	public Direction m_7820_() {
		if (m_43723_() == null)
			return Direction.DOWN;
		Vec3 look = m_43723_().m_20154_();
		Direction best = Direction.DOWN;
		double bestDot = Double.NEGATIVE_INFINITY;
		for (Direction d : Direction.values()) {
			double dot = d.m_122429_() * look.f_82479_ + d.m_122430_() * look.f_82480_ + d.m_122431_() * look.f_82481_;
			if (dot > bestDot) {
				bestDot = dot;
				best = d;
			}
		}
		return best;
	}
}
