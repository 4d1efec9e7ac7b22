// Stand-in for Minecraft 1.16.5 (net.minecraft.potion.Effect): only what brimedex calls.
package net.minecraft.potion;

public class Effect {
}
