// Stand-in for Minecraft 1.18.2 (net.minecraft.world.entity.ai.control.MoveControl): only what brimedex calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

/** Turns a mob toward its wanted position and sets its speed; the stand-in moves nothing itself. */
public class MoveControl {
	protected final Mob f_24974_;
	/** wantedX, wantedY, wantedZ */
	protected double f_24975_, f_24976_, f_24977_;
	/** speedModifier */
	protected double f_24978_;
	/** operation */
	protected Operation f_24981_ = Operation.WAIT;

	public enum Operation {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	/** tick: with no move requested (the stand-in requests none) the mob stands still */
	public void m_8126_() {
		f_24974_.m_21564_(0.0F);
	}

	/** rotlerp: from turned toward to by at most maxChange degrees */
	protected float m_24991_(float from, float to, float maxChange) {
		float delta = Mth.m_14177_(to - from);
		delta = Mth.m_14036_(delta, -maxChange, maxChange);
		// The game wraps the result into 0..360: 350 toward 10 gives 10 there, but 370 here.
		return from + delta;
	}
}
