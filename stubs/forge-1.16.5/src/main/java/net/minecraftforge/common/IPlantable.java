// Stand-in for Forge 36 (Minecraft 1.16.5) (net.minecraftforge.common.IPlantable): only what brimedex calls.
package net.minecraftforge.common;

/**
 * Empty here; Forge's declares getPlant.
 */
public interface IPlantable {
}
