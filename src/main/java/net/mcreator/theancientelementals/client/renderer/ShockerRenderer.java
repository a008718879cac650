/*
 * Draws the shocker entity with the same Modellivinghail model that the living hail renderer uses;
 * only the texture it returns differs.
 */
package net.mcreator.theancientelementals.client.renderer;

import net.mcreator.theancientelementals.client.model.Modellivinghail;
import net.mcreator.theancientelementals.entity.ShockerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShockerRenderer extends MobRenderer<ShockerEntity, Modellivinghail<ShockerEntity>> {
	public ShockerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellivinghail(context.m_174023_(Modellivinghail.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShockerEntity entity) {
		// The path does not depend on the entity, so every shocker gets the same texture.
		return new ResourceLocation("the_ancient_elementals:textures/entities/shocker.png");
	}
}
