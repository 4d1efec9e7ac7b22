// Stand-in for Forge 40 (net.minecraftforge.common.IPlantable): only what brimedex calls.
package net.minecraftforge.common;

/** A block or item that grows as a plant on a soil block. */
public interface IPlantable {
}
