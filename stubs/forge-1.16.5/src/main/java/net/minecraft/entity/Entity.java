// Stand-in for Minecraft 1.16.5 (net.minecraft.entity.Entity): only what brimedex calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/** An entity keeps its world, position, motion and look; there is no physics here. */
public abstract class Entity {
	public World field_70170_p;
	private final EntityType<?> type;
	private final Random random = new Random();
	private double x, y, z;
	private Vector3d motion = new Vector3d(0, 0, 0);
	public float yaw, pitch;
	protected float eyeHeight;
	private boolean silent;
	public boolean removed;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Random getRandom() {
		return random;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public Vector3d getMotion() {
		return motion;
	}

	public void setMotion(Vector3d motion) {
		this.motion = motion;
	}

	public boolean isSilent() {
		return silent;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public abstract IPacket<?> func_213297_N();

	public float func_70047_e() {
		return eyeHeight;
	}

	/**
	 * This is empty here, where vanilla runs the base tick.
	 */
	public void func_70071_h_() {
	}

	public void func_70106_y() {
		removed = true;
	}

	/** The look vector from yaw and pitch in degrees: yaw 0 looks south (+z), pitch 90 straight down. */
	public final Vector3d func_70676_i(float partialTicks) {
		double yawRad = Math.toRadians(yaw), pitchRad = Math.toRadians(pitch);
		return new Vector3d(-Math.sin(yawRad) * Math.cos(pitchRad), -Math.sin(pitchRad), Math.cos(yawRad) * Math.cos(pitchRad));
	}
}
