/*
 * Draws the true creator absorb entity as a humanoid mob. Two layers go over the base model: an
 * armor layer, and a layer that redraws the body model with the_creator.png at a fixed light
 * value. The base texture has a different path, so two textures are drawn on the same geometry. A
 * further override returns the boolean that TrueCreatorAbsorbIsEntityModelShakingProcedure gives
 * for the entity.
 */
package net.mcreator.theancientelementals.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.theancientelementals.entity.TrueCreatorAbsorbEntity;
import net.mcreator.theancientelementals.procedures.TrueCreatorAbsorbIsEntityModelShakingProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TrueCreatorAbsorbRenderer extends HumanoidMobRenderer<TrueCreatorAbsorbEntity, HumanoidModel<TrueCreatorAbsorbEntity>> {
	public TrueCreatorAbsorbRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// This layer is registered second, after the armor layer.
		this.m_115326_(new RenderLayer<TrueCreatorAbsorbEntity, HumanoidModel<TrueCreatorAbsorbEntity>>(this) {
			private final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"the_ancient_elementals:textures/entities/the_creator.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn,
					TrueCreatorAbsorbEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The buffer is keyed by the layer's own texture, not by the base texture that the
				// texture override below returns.
				VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// The constant replaces packedLightIn, so this pass keeps the same brightness
				// whatever light value is passed in; the overlay is still taken from the entity.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640,
						LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TrueCreatorAbsorbEntity entity) {
		return new ResourceLocation("the_ancient_elementals:textures/entities/sampleplayer42.png");
	}

	@Override
	protected boolean m_5936_(TrueCreatorAbsorbEntity entity) {
		// The entity is passed through, so the result can differ per entity, unlike
		// WitheredZombieRenderer, whose procedure gets no arguments.
		return TrueCreatorAbsorbIsEntityModelShakingProcedure.execute(entity);
	}
}
