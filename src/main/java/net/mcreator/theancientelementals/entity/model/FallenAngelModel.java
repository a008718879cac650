/*
 * Points GeckoLib at the resources for FallenAngelEntity and makes the head bone follow the
 * entity's look direction, with the texture chosen per entity from its getTexture() value.
 */
package net.mcreator.theancientelementals.entity.model;

import net.mcreator.theancientelementals.entity.FallenAngelEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FallenAngelModel extends GeoModel<FallenAngelEntity> {
	@Override
	public ResourceLocation getAnimationResource(FallenAngelEntity entity) {
		// The animation and geometry files are named biblicallyacurateangel, not after the class,
		// so renaming the class must not touch these strings.
		return new ResourceLocation("the_ancient_elementals", "animations/biblicallyacurateangel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FallenAngelEntity entity) {
		return new ResourceLocation("the_ancient_elementals", "geo/biblicallyacurateangel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FallenAngelEntity entity) {
		return new ResourceLocation("the_ancient_elementals", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FallenAngelEntity animatable, long instanceId, AnimationState<FallenAngelEntity> animationState) {
		// A geometry file without a head bone makes this a no-op rather than an error.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			boolean headBlock = Minecraft.m_91087_().m_91104_();
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees and are scaled to radians; a netHeadYaw of 60 gives
			// about 1.047, while a true result from m_91104_ zeroes both axes.
			head.setRotX(entityData.headPitch() * 0.017453292F * (headBlock ? 0 : 1));
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * (headBlock ? 0 : 1));
		}
	}
}
