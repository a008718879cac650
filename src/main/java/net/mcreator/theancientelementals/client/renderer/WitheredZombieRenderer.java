/*
 * Draws the withered zombie as a humanoid mob with an armor layer and a fixed texture. One boolean
 * query is overridden so that it defers to AlwaysProcedure.
 */
package net.mcreator.theancientelementals.client.renderer;

import net.mcreator.theancientelementals.entity.WitheredZombieEntity;
import net.mcreator.theancientelementals.procedures.AlwaysProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WitheredZombieRenderer extends HumanoidMobRenderer<WitheredZombieEntity, HumanoidModel<WitheredZombieEntity>> {
	public WitheredZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(WitheredZombieEntity entity) {
		return new ResourceLocation("the_ancient_elementals:textures/entities/witheredzombie.png");
	}

	@Override
	protected boolean m_5936_(WitheredZombieEntity entity) {
		// AlwaysProcedure.execute takes no arguments, so the answer cannot depend on which zombie
		// is drawn, even though this method is handed the entity.
		return AlwaysProcedure.execute();
	}
}
