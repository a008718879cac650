/*
 * Draws the order entity with the spider model at double size, plus one extra layer that redraws
 * the parent model with lightwings.png at a fixed light value. The constructor registers that
 * layer once, and the layer runs on each draw.
 */
package net.mcreator.theancientelementals.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.theancientelementals.entity.OrderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class OrderRenderer extends MobRenderer<OrderEntity, SpiderModel<OrderEntity>> {
	public OrderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		this.m_115326_(new RenderLayer<OrderEntity, SpiderModel<OrderEntity>>(this) {
			// This is the same path that the texture override below returns, so the layer repaints
			// the base texture.
			private final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"the_ancient_elementals:textures/entities/lightwings.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, OrderEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// The buffer is requested on each call from the passed buffer source, keyed by
				// this layer's texture.
				VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// The constant replaces packedLightIn, so this pass ignores the light value it is
				// given; the overlay comes from the entity with 0, and the four trailing 1s leave
				// the colour unchanged.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640,
						LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(OrderEntity entity, PoseStack poseStack, float f) {
		// A factor of 2 on each axis doubles every dimension of the spider model.
		float scale = 2f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(OrderEntity entity) {
		return new ResourceLocation("the_ancient_elementals:textures/entities/lightwings.png");
	}
}
