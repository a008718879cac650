/*
 * Resolves the newvoiddragon animation and geometry files and an entity-named texture for
 * VoidDragonEntity, and aims the dragon's neck bone at the entity's head pitch and yaw during
 * custom animation.
 */
package net.mcreator.theancientelementals.entity.model;

import net.mcreator.theancientelementals.entity.VoidDragonEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class VoidDragonModel extends GeoModel<VoidDragonEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidDragonEntity entity) {
		return new ResourceLocation("the_ancient_elementals", "animations/newvoiddragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidDragonEntity entity) {
		return new ResourceLocation("the_ancient_elementals", "geo/newvoiddragon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidDragonEntity entity) {
		return new ResourceLocation("the_ancient_elementals", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(VoidDragonEntity animatable, long instanceId, AnimationState<VoidDragonEntity> animationState) {
		// Unlike the other models, the rotated bone is neck, so the whole neck and everything
		// parented to it turn, not just a head.
		CoreGeoBone head = this.getAnimationProcessor().getBone("neck");
		if (head != null) {
			boolean headBlock = Minecraft.m_91087_().m_91104_();
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// headPitch of 30 degrees becomes about 0.524 radians; with m_91104_ true the neck is
			// pinned to zero on both axes.
			head.setRotX(entityData.headPitch() * 0.017453292F * (headBlock ? 0 : 1));
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * (headBlock ? 0 : 1));
		}
	}
}
