// Stand-in for Minecraft 1.18.2 (net.minecraft.world.entity.ai.navigation.PathNavigation): only what brimedex calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/** Finds and follows paths; the stand-in has no pathfinder, so no path is ever in progress. */
public class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
		this.f_26495_ = level;
	}

	/** isDone */
	public boolean m_26571_() {
		return true;
	}
}
