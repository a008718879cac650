// Stand-in for Mojang's PoseStack (no game here): the pose's scale only, so what a renderer scaled can be read.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private final float[] scale = {1, 1, 1};

	public void m_85841_(float x, float y, float z) {
		scale[0] *= x;
		scale[1] *= y;
		scale[2] *= z;
	}

	// Stand-in: the scale x, y, z applied so far.
	public float[] scale() {
		return scale.clone();
	}
}
