// Stand-in for Minecraft 1.18.2 (net.minecraft.world.phys.HitResult): only what brimedex calls.
package net.minecraft.world.phys;

public abstract class HitResult {
	protected final Vec3 f_82445_;

	protected HitResult(Vec3 location) {
		this.f_82445_ = location;
	}
}
