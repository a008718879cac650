/*
 * Draws the molten golem on the client through GeckoLib's entity renderer, giving each renderer
 * its own MoltenGolemModel and then setting the inherited f_114477_ to 0.5.
 */
package net.mcreator.theancientelementals.client.renderer;

import net.mcreator.theancientelementals.entity.MoltenGolemEntity;
import net.mcreator.theancientelementals.entity.model.MoltenGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MoltenGolemRenderer extends GeoEntityRenderer<MoltenGolemEntity> {
	public MoltenGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MoltenGolemModel());
		this.f_114477_ = 0.5f;
	}
}
