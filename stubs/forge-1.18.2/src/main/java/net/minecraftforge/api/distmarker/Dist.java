// Stand-in for Forge 40 (net.minecraftforge.api.distmarker.Dist): only what brimedex calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER;
}
