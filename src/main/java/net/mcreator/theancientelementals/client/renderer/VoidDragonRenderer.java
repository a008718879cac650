/*
 * Renders VoidDragonEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * VoidDragonModel. The constructor then assigns 0.5f to the inherited field f_114477_.
 */
package net.mcreator.theancientelementals.client.renderer;

import net.mcreator.theancientelementals.entity.VoidDragonEntity;
import net.mcreator.theancientelementals.entity.model.VoidDragonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidDragonRenderer extends GeoEntityRenderer<VoidDragonEntity> {
	public VoidDragonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VoidDragonModel());
		this.f_114477_ = 0.5f;
	}
}
