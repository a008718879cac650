/*
 * Renders the bedrock crawler through GeckoLib's GeoEntityRenderer, giving each renderer its own
 * new BedrockCrawlerModel. The constructor then sets an inherited renderer field to 0.5f.
 */
package net.mcreator.theancientelementals.client.renderer;

import net.mcreator.theancientelementals.entity.BedrockCrawlerEntity;
import net.mcreator.theancientelementals.entity.model.BedrockCrawlerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BedrockCrawlerRenderer extends GeoEntityRenderer<BedrockCrawlerEntity> {
	public BedrockCrawlerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BedrockCrawlerModel());
		this.f_114477_ = 0.5f;
	}
}
