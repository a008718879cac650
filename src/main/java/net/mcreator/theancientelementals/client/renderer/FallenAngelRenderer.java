/*
 * Renders FallenAngelEntity through GeckoLib's GeoEntityRenderer and hands it a new
 * FallenAngelModel per renderer. The constructor then sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.theancientelementals.client.renderer;

import net.mcreator.theancientelementals.entity.FallenAngelEntity;
import net.mcreator.theancientelementals.entity.model.FallenAngelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FallenAngelRenderer extends GeoEntityRenderer<FallenAngelEntity> {
	public FallenAngelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FallenAngelModel());
		this.f_114477_ = 0.5f;
	}
}
