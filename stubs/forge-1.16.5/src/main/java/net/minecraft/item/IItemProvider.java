// Stand-in for Minecraft 1.16.5 (net.minecraft.item.IItemProvider): only what brimedex calls.
package net.minecraft.item;

public interface IItemProvider {
	Item asItem();
}
