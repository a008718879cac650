/*
 * Draws the king entity as a humanoid mob with an armor layer and a fixed texture, set up like the
 * frost knight renderer apart from the texture path.
 */
package net.mcreator.theancientelementals.client.renderer;

import net.mcreator.theancientelementals.entity.TheKingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheKingRenderer extends HumanoidMobRenderer<TheKingEntity, HumanoidModel<TheKingEntity>> {
	public TheKingRenderer(EntityRendererProvider.Context context) {
		// Each of the three HumanoidModel instances is baked from its own ModelLayers field, so
		// the body and the two armor models are separate objects.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(TheKingEntity entity) {
		return new ResourceLocation("the_ancient_elementals:textures/entities/fallenking.png");
	}
}
