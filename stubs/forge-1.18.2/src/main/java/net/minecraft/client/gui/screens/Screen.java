// Stand-in for Minecraft 1.18.2 (net.minecraft.client.gui.screens.Screen): only what brimedex calls.
package net.minecraft.client.gui.screens;

/** An open menu or chat; while one is open, key presses go to it. */
public class Screen {
}
