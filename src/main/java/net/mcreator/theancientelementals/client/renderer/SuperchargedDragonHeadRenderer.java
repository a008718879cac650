package net.mcreator.theancientelementals.client.renderer;

import net.mcreator.theancientelementals.client.model.Modeldragonbeam;
import net.mcreator.theancientelementals.entity.SuperchargedDragonHeadEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SuperchargedDragonHeadRenderer extends EntityRenderer<SuperchargedDragonHeadEntity> {
	private static final ResourceLocation texture = new ResourceLocation("the_ancient_elementals:textures/entities/projectile_supercharged_dragon_head.png");
	private final Modeldragonbeam model;

	public SuperchargedDragonHeadRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modeldragonbeam(context.m_174023_(Modeldragonbeam.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(SuperchargedDragonHeadEntity entity) {
		return texture;
	}
}
