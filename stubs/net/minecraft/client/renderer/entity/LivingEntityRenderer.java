// Stand-in for Minecraft's LivingEntityRenderer (no game here): model, layers, scale and shaking of a living entity; draws nothing.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return this.f_115291_.add(layer);
	}

	public M m_7200_() {
		return this.f_115290_;
	}

	// Overlay u from the white flash, v = 3 (red) for a dead entity, else 10.
	public static int m_115338_(LivingEntity entity, float whiteOverlay) {
		// The game also tints red while the entity is hurt; here only death does.
		return (int) (whiteOverlay * 15.0F) | (entity.m_6084_() ? 10 : 3) << 16;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	protected boolean m_5936_(T entity) {
		return false;
	}

	// The game's frame without its drawing: turn to the body (shaken), scale, pose the model and draw it in its render type of the texture, then each layer (no limb swing: nothing here walks).
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		poseStack.m_85836_();
		float bodyRot = Mth.m_14189_(partialTick, entity.f_20884_, entity.f_20883_);
		float netHeadYaw = Mth.m_14189_(partialTick, entity.f_20886_, entity.f_20885_) - bodyRot;
		float headPitch = Mth.m_14179_(partialTick, entity.f_19860_, entity.m_146909_());
		float ageInTicks = entity.f_19797_ + partialTick;
		if (this.m_5936_(entity))
			bodyRot += (float) (Math.cos(entity.f_19797_ * 3.25) * Math.PI * 0.4F);
		// The game also flips the pose (scale -1, -1, 1) and shifts it down by 1.501 before
		// posing; neither happens here.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(180 - bodyRot));
		this.m_7546_(entity, poseStack, partialTick);
		this.f_115290_.m_6973_(entity, 0, 0, ageInTicks, netHeadYaw, headPitch);
		// The game picks the render type by visibility and glow; here the model's own type is
		// always used.
		this.f_115290_.m_7695_(poseStack, buffers.m_6299_(this.f_115290_.m_103119_(this.m_5478_(entity))), packedLight, m_115338_(entity, 0), 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : this.f_115291_)
			layer.m_6494_(poseStack, buffers, packedLight, entity, 0, 0, partialTick, ageInTicks, netHeadYaw, headPitch);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTick, poseStack, buffers, packedLight);
	}
}
