// Stand-in for Minecraft 1.18.2 (com.mojang.blaze3d.vertex.PoseStack): only what brimedex calls.
package com.mojang.blaze3d.vertex;

/** A transform stack handed to models when drawn; nothing is drawn here. */
public class PoseStack {
}
