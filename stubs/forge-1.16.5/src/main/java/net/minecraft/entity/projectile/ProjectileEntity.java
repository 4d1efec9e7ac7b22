// Stand-in for Minecraft 1.16.5 (net.minecraft.entity.projectile.ProjectileEntity): only what brimedex calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private Entity owner;

	protected ProjectileEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	public void setShooter(Entity owner) {
		this.owner = owner;
	}

	public Entity func_234616_v_() {
		return owner;
	}

	/** Sets off along (x, y, z) at the velocity, scattered by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Unlike Minecraft, yaw and pitch are not turned to the motion.
		Vector3d direction = new Vector3d(x, y, z).normalize();
		double spread = 0.0075 * inaccuracy;
		setMotion(new Vector3d(direction.field_72450_a + getRandom().nextGaussian() * spread, direction.field_72448_b + getRandom().nextGaussian() * spread,
				direction.field_72449_c + getRandom().nextGaussian() * spread).scale(velocity));
	}
}
