// Stand-in for Minecraft 1.18.2 (net.minecraft.world.phys.shapes.CollisionContext): only what brimedex calls.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
