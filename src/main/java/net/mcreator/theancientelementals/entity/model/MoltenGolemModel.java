/*
 * Maps MoltenGolemEntity to its moltengolem animation and geometry files and to a texture named by
 * the entity, then rotates the head bone from the entity's head pitch and yaw on each custom
 * animation pass.
 */
package net.mcreator.theancientelementals.entity.model;

import net.mcreator.theancientelementals.entity.MoltenGolemEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MoltenGolemModel extends GeoModel<MoltenGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(MoltenGolemEntity entity) {
		return new ResourceLocation("the_ancient_elementals", "animations/moltengolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoltenGolemEntity entity) {
		return new ResourceLocation("the_ancient_elementals", "geo/moltengolem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoltenGolemEntity entity) {
		return new ResourceLocation("the_ancient_elementals", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MoltenGolemEntity animatable, long instanceId, AnimationState<MoltenGolemEntity> animationState) {
		// The lookup is by exact bone name, so renaming the bone in the geometry file silently
		// stops head tracking.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			boolean headBlock = Minecraft.m_91087_().m_91104_();
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Same conversion on both axes: a netHeadYaw of -30 becomes about -0.524 radians, and
			// the multiplier of 0 from a true m_91104_ result forces both rotations to zero.
			head.setRotX(entityData.headPitch() * 0.017453292F * (headBlock ? 0 : 1));
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * (headBlock ? 0 : 1));
		}
	}
}
