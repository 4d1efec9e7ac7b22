// Stand-in for Minecraft 1.18.2 (com.mojang.blaze3d.vertex.VertexConsumer): only what brimedex calls.
package com.mojang.blaze3d.vertex;

/** Receives the vertices a model draws; nothing is drawn here. */
public interface VertexConsumer {
}
