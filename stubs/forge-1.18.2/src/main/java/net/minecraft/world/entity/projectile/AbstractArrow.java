// Stand-in for Minecraft 1.18.2 (net.minecraft.world.entity.projectile.AbstractArrow): only what brimedex calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

/**
 * An arrow: it flies straight along its motion each tick until it enters a block it can't pass (then it is in the
 * ground), and a player touching it picks up its item. No gravity, drag or entity hits: the stand-in has no physics.
 */
public abstract class AbstractArrow extends Projectile {
	/** pickup */
	public Pickup f_36705_ = Pickup.DISALLOWED;
	/** inGround */
	protected boolean f_36703_;
	private double baseDamage = 2.0;
	private int knockback;
	private boolean critArrow;

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** Shot by the shooter: starts at its eyes; a player's arrow may be picked up. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20206_() * 0.85 - 0.1, shooter.m_20189_());
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = Pickup.ALLOWED;
	}

	/** getPickupItem */
	protected abstract ItemStack m_7941_();

	/** doPostHurtEffects: after it hurt a living entity */
	protected void m_7761_(LivingEntity target) {
	}

	/** setBaseDamage */
	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	/** setKnockback */
	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/** setCritArrow */
	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_146910_())
			return;
		Vec3 next = m_20182_().m_82549_(m_20184_());
		BlockState state = f_19853_.m_8055_(new BlockPos(next));
		m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
		if (!state.m_60795_() && state.m_60734_().properties().hasCollision) {
			f_36703_ = true;
			m_20256_(Vec3.f_82478_);
		}
	}

	/** playerTouch: the player picks it up if allowed (creative-only arrows by creative players) */
	public void m_6123_(Player player) {
		// Vanilla takes it only once in the ground and done shaking; here an arrow in flight can
		// be picked up.
		if (f_19853_.f_46443_ || m_146910_())
			return;
		boolean take = f_36705_ == Pickup.ALLOWED || f_36705_ == Pickup.CREATIVE_ONLY && player.m_150110_().f_35937_;
		if (take && f_36705_ == Pickup.ALLOWED && !player.m_150109_().m_36054_(m_7941_()))
			return;
		if (take)
			m_146870_();
	}
}
