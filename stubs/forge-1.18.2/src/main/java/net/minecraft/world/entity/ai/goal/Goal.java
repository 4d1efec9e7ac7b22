// Stand-in for Minecraft 1.18.2 (net.minecraft.world.entity.ai.goal.Goal): only what brimedex calls.
package net.minecraft.world.entity.ai.goal;

/** Something a mob may pursue; the stand-in keeps goals but runs none. */
public abstract class Goal {
}
