package net.mcreator.theancientelementals.client.renderer;

import net.mcreator.theancientelementals.client.model.Modelprimordiallaser;
import net.mcreator.theancientelementals.entity.ProjectileitemthingProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ProjectileitemthingProjectileRenderer extends EntityRenderer<ProjectileitemthingProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("the_ancient_elementals:textures/entities/projectile_projectileitemthing_projectile.png");
	private final Modelprimordiallaser model;

	public ProjectileitemthingProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelprimordiallaser(context.m_174023_(Modelprimordiallaser.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(ProjectileitemthingProjectileEntity entity) {
		return texture;
	}
}
