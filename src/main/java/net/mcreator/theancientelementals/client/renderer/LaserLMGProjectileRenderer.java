package net.mcreator.theancientelementals.client.renderer;

import net.mcreator.theancientelementals.client.model.Modellaserbeam;
import net.mcreator.theancientelementals.entity.LaserLMGProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LaserLMGProjectileRenderer extends EntityRenderer<LaserLMGProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("the_ancient_elementals:textures/entities/projectile_laser_lmg_projectile.png");
	private final Modellaserbeam model;

	public LaserLMGProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modellaserbeam(context.m_174023_(Modellaserbeam.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(LaserLMGProjectileEntity entity) {
		return texture;
	}
}
