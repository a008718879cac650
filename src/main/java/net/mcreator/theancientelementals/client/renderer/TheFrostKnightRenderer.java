/*
 * Draws the frost knight as a humanoid mob: the constructor bakes a body model and hands two more
 * humanoid models to an armor layer, and the texture override returns one fixed path.
 */
package net.mcreator.theancientelementals.client.renderer;

import net.mcreator.theancientelementals.entity.TheFrostKnightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheFrostKnightRenderer extends HumanoidMobRenderer<TheFrostKnightEntity, HumanoidModel<TheFrostKnightEntity>> {
	public TheFrostKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// This call has to come after super(...), since Java allows no use of this before that
		// call and the layer takes this renderer as its parent.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(TheFrostKnightEntity entity) {
		return new ResourceLocation("the_ancient_elementals:textures/entities/frostknight.png");
	}
}
