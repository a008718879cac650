/*
 * Supplies GeckoLib with the geometry, animation and texture locations for BedrockCrawlerEntity,
 * and turns the bone named head toward where the entity looks each time custom animations are
 * applied.
 */
package net.mcreator.theancientelementals.entity.model;

import net.mcreator.theancientelementals.entity.BedrockCrawlerEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BedrockCrawlerModel extends GeoModel<BedrockCrawlerEntity> {
	@Override
	public ResourceLocation getAnimationResource(BedrockCrawlerEntity entity) {
		return new ResourceLocation("the_ancient_elementals", "animations/bedrockcrawler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BedrockCrawlerEntity entity) {
		return new ResourceLocation("the_ancient_elementals", "geo/bedrockcrawler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BedrockCrawlerEntity entity) {
		// The file name comes from the entity at call time, so instances can show different
		// textures; a getTexture() value of crawler_dark would resolve to
		// the_ancient_elementals:textures/entities/crawler_dark.png.
		return new ResourceLocation("the_ancient_elementals", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BedrockCrawlerEntity animatable, long instanceId, AnimationState<BedrockCrawlerEntity> animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// Rotation is skipped entirely when the loaded geometry has no bone named head.
		if (head != null) {
			boolean headBlock = Minecraft.m_91087_().m_91104_();
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// 0.017453292 is pi/180, turning the degree values into radians, so a pitch of 45
			// becomes about 0.785; when m_91104_ returns true the factor is 0 and the bone is set
			// to zero rotation rather than left as it was.
			head.setRotX(entityData.headPitch() * 0.017453292F * (headBlock ? 0 : 1));
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * (headBlock ? 0 : 1));
		}
	}
}
