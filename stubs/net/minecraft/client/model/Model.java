// Stand-in for Minecraft's Model (no game here): the base of every model, with the render type it draws a texture in; drawing does nothing.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.function.Function;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public abstract class Model {
	protected final Function<ResourceLocation, RenderType> f_103106_;

	public Model(Function<ResourceLocation, RenderType> renderType) {
		this.f_103106_ = renderType;
	}

	public final RenderType m_103119_(ResourceLocation texture) {
		return this.f_103106_.apply(texture);
	}

	public abstract void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a);
}
