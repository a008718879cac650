/*
 * Draws the molten knight as a humanoid mob with an armor layer and a fixed texture, and enlarges
 * it. The constructor sets up the body and armor models once, and the scale override multiplies
 * the pose stack it receives by a constant factor.
 */
package net.mcreator.theancientelementals.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theancientelementals.entity.MoltenKnightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MoltenKnightRenderer extends HumanoidMobRenderer<MoltenKnightEntity, HumanoidModel<MoltenKnightEntity>> {
	public MoltenKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(MoltenKnightEntity entity, PoseStack poseStack, float f) {
		// The same 1.5 goes to all three axes, so a model 2 units tall ends up 3 units tall with
		// its proportions kept.
		float scale = 1.5f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(MoltenKnightEntity entity) {
		return new ResourceLocation("the_ancient_elementals:textures/entities/fireglow.png");
	}
}
