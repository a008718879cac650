package net.mcreator.theancientelementals.client.renderer;

import net.mcreator.theancientelementals.client.model.Modelcreatorhead;
import net.mcreator.theancientelementals.entity.AnotherUnobtainableItemProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AnotherUnobtainableItemProjectileRenderer extends EntityRenderer<AnotherUnobtainableItemProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("the_ancient_elementals:textures/entities/projectile_another_unobtainable_item_projectile.png");
	private final Modelcreatorhead model;

	public AnotherUnobtainableItemProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelcreatorhead(context.m_174023_(Modelcreatorhead.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(AnotherUnobtainableItemProjectileEntity entity) {
		return texture;
	}
}
