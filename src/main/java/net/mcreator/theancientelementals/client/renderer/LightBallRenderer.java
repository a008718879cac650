/*
 * Draws the light ball entity with a humanoid body model plus an armor layer built from two more
 * humanoid models, and gives every light ball the same texture.
 */
package net.mcreator.theancientelementals.client.renderer;

import net.mcreator.theancientelementals.entity.LightBallEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LightBallRenderer extends HumanoidMobRenderer<LightBallEntity, HumanoidModel<LightBallEntity>> {
	public LightBallRenderer(EntityRendererProvider.Context context) {
		// Passes 0f as the last superclass argument, where every other renderer here passes 0.5f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(LightBallEntity entity) {
		// The same path is returned for every entity, since nothing in the entity is read.
		return new ResourceLocation("the_ancient_elementals:textures/entities/blank.png");
	}
}
