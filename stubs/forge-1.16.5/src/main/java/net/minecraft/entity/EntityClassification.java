// Stand-in for Minecraft 1.16.5 (net.minecraft.entity.EntityClassification): only what brimedex calls.
package net.minecraft.entity;

public enum EntityClassification {
	MISC
}
