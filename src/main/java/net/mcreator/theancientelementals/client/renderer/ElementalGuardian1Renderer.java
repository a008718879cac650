/*
 * Renders the first guardian as a humanoid mob, using a humanoid model baked from one layer and
 * 0.5f for the parent. An armor layer is attached that draws with two further humanoid models from
 * separate layers. Every guardian of this type uses one texture.
 */
package net.mcreator.theancientelementals.client.renderer;

import net.mcreator.theancientelementals.entity.ElementalGuardian1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ElementalGuardian1Renderer extends HumanoidMobRenderer<ElementalGuardian1Entity, HumanoidModel<ElementalGuardian1Entity>> {
	public ElementalGuardian1Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two models, each baked from its own layer, so it never
		// shares geometry with the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ElementalGuardian1Entity entity) {
		// The path is built anew on each call, but it always names the same file,
		// elemental_guardian_1.png.
		return new ResourceLocation("the_ancient_elementals:textures/entities/elemental_guardian_1.png");
	}
}
