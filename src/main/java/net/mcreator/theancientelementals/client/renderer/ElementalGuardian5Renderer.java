/*
 * Renders the fifth guardian as a humanoid mob with a humanoid model for the body and 0.5f passed
 * up to the parent. An armor layer is added, and it uses two more humanoid models from their own
 * layers. One texture serves all instances of this entity.
 */
package net.mcreator.theancientelementals.client.renderer;

import net.mcreator.theancientelementals.entity.ElementalGuardian5Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ElementalGuardian5Renderer extends HumanoidMobRenderer<ElementalGuardian5Entity, HumanoidModel<ElementalGuardian5Entity>> {
	public ElementalGuardian5Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is added once, during construction, and it gets two separately baked
		// models and a value from the context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ElementalGuardian5Entity entity) {
		// The texture does not depend on the entity; each call returns a new location for
		// elemental_guardian_5.png.
		return new ResourceLocation("the_ancient_elementals:textures/entities/elemental_guardian_5.png");
	}
}
