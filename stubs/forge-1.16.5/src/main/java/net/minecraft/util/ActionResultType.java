// Stand-in for Minecraft 1.16.5 (net.minecraft.util.ActionResultType): only what brimedex calls.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
