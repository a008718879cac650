// Stand-in for Minecraft's ModelPart (no game here): cubes, named children and an offset; rendering hands on corners, nothing is drawn.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import org.joml.Matrix4f;
import org.joml.Vector4f;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_;
	public final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	// Each cube's eight corners, placed by the pose and the part's offset (a sixteenth of a block a unit), go to the consumer with its texture offset, colour, overlay and light; then the children's.
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
		poseStack.m_85836_();
		// Only translates; the game's ModelPart also rotates the part, skips hidden ones, and
		// sends four vertices per face with UVs and normals.
		Matrix4f pose = poseStack.m_85850_().m_252922_().translate(f_104200_ / 16, f_104201_ / 16, f_104202_ / 16);
		for (float[] cube : cubes)
			for (int corner = 0; corner < 8; corner++) {
				Vector4f at = pose.transform(new Vector4f((cube[2] + (corner & 1) * cube[5]) / 16, (cube[3] + (corner >> 1 & 1) * cube[6]) / 16, (cube[4] + (corner >> 2 & 1) * cube[7]) / 16, 1));
				consumer.m_5954_(at.x, at.y, at.z, r, g, b, a, cube[0], cube[1], overlay, light, 0, 0, 0);
			}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, r, g, b, a);
		poseStack.m_85849_();
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}
}
