// Stand-in for Minecraft's LivingEntityRenderer (no game here): model, layers, scale and shaking of a living entity; draws nothing.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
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
		return (int) (whiteOverlay * 15.0F) | (entity.m_6084_() ? 10 : 3) << 16;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	protected boolean m_5936_(T entity) {
		return false;
	}

	// Stand-in: the layers added so far.
	public List<RenderLayer<T, M>> layers() {
		return f_115291_;
	}

	// Stand-in: the scale x, y, z that m_7546_ applies to a fresh pose.
	public float[] scaleOf(T entity) {
		PoseStack poseStack = new PoseStack();
		this.m_7546_(entity, poseStack, 0);
		return poseStack.scale();
	}

	// Stand-in: whether a frame would shake the body.
	public boolean isShaking(T entity) {
		return this.m_5936_(entity);
	}
}
