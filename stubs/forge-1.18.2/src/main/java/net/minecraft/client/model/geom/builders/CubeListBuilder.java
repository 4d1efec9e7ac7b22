// Stand-in for Minecraft 1.18.2 (net.minecraft.client.model.geom.builders.CubeListBuilder): only what brimedex calls.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

/** Collects cubes (origin, size, grown by the deformation) at the current texture offset. */
public class CubeListBuilder {
	final List<float[]> cubes = new ArrayList<>();
	private int xTexOffs, yTexOffs;

	/** create */
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/** texOffs */
	public CubeListBuilder m_171514_(int x, int y) {
		xTexOffs = x;
		yTexOffs = y;
		return this;
	}

	/** addBox */
	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation def) {
		float g = def.grow;
		cubes.add(new float[] {x - g, y - g, z - g, w + 2 * g, h + 2 * g, d + 2 * g, xTexOffs, yTexOffs});
		return this;
	}
}
