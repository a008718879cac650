/*
 * Renders failed-experiment entities with the vanilla spider model and a fixed purple.png texture.
 * It applies a constant factor of 2.0 on all three pose-stack axes.
 */
package net.mcreator.theancientelementals.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theancientelementals.entity.FailedExperimentEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FailedExperimentRenderer extends MobRenderer<FailedExperimentEntity, SpiderModel<FailedExperimentEntity>> {
    public FailedExperimentRenderer(EntityRendererProvider.Context context) {
        super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
    }

    /**
     * The factor is the same for every entity and every frame; neither the entity nor the partial
     * tick affects it, so every instance is drawn at the same doubled size.
     */
    @Override
    protected void m_7546_(FailedExperimentEntity entity, PoseStack poseStack, float partialTick) {
        poseStack.m_85841_(2.0f, 2.0f, 2.0f);
    }

    @Override
    public ResourceLocation m_5478_(FailedExperimentEntity entity) {
        return new ResourceLocation("the_ancient_elementals:textures/entities/purple.png");
    }
}
