// Stand-in for Mojang's VertexConsumer (no game here): takes the vertices a model hands on; nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlay, int light, float normalX, float normalY, float normalZ);
}
