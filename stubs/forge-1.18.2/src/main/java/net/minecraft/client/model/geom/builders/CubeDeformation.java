// Stand-in for Minecraft 1.18.2 (net.minecraft.client.model.geom.builders.CubeDeformation): only what brimedex calls.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
