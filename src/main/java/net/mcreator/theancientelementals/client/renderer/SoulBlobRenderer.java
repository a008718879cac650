/*
 * Draws the soul blob entity with the slime model, baked from a fixed model layer, and one texture
 * shared by all soul blobs.
 */
package net.mcreator.theancientelementals.client.renderer;

import net.mcreator.theancientelementals.entity.SoulBlobEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulBlobRenderer extends MobRenderer<SoulBlobEntity, SlimeModel<SoulBlobEntity>> {
	public SoulBlobRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulBlobEntity entity) {
		// This is returned unchanged for every entity, so the texture never varies with the blob's
		// state.
		return new ResourceLocation("the_ancient_elementals:textures/entities/purple.png");
	}
}
