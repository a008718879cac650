/*
 * Draws the living hail entity with the Modellivinghail model, baked from that class's layer
 * location, and one fixed texture; ShockerRenderer builds the same model class.
 */
package net.mcreator.theancientelementals.client.renderer;

import net.mcreator.theancientelementals.client.model.Modellivinghail;
import net.mcreator.theancientelementals.entity.LivingHailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LivingHailRenderer extends MobRenderer<LivingHailEntity, Modellivinghail<LivingHailEntity>> {
	public LivingHailRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellivinghail(context.m_174023_(Modellivinghail.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LivingHailEntity entity) {
		// Every living hail gets this texture, because the entity argument is not read.
		return new ResourceLocation("the_ancient_elementals:textures/entities/bigicecube.png");
	}
}
