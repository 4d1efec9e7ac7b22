// Stand-in for Forge 36 (Minecraft 1.16.5) (net.minecraftforge.api.distmarker.Dist): only what brimedex calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
