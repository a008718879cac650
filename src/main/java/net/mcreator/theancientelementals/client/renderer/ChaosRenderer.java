/*
 * Renders chaos entities with the vanilla creeper model and a fixed chaos.png texture, resizing
 * each one from ChaosModelVisualScaleProcedure every time the pose stack is prepared. Its
 * overridden boolean check answers true for every entity.
 */
package net.mcreator.theancientelementals.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theancientelementals.entity.ChaosEntity;
import net.mcreator.theancientelementals.procedures.ChaosModelVisualScaleProcedure;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChaosRenderer extends MobRenderer<ChaosEntity, CreeperModel<ChaosEntity>> {
    public ChaosRenderer(EntityRendererProvider.Context context) {
        super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
    }

    @Override
    protected void m_7546_(ChaosEntity entity, PoseStack poseStack, float partialTickTime) {
        // The procedure's result is cast to float and passed for all three axes, so a result of
        // 1.5 gives a uniform 1.5 factor with no stretching. The partial tick is not used.
        float scale = (float)ChaosModelVisualScaleProcedure.execute(entity);
        poseStack.m_85841_(scale, scale, scale);
    }

    @Override
    public ResourceLocation m_5478_(ChaosEntity entity) {
        return new ResourceLocation("the_ancient_elementals:textures/entities/chaos.png");
    }

    /**
     * Unconditionally true for every chaos entity, with no check of its state.
     */
    @Override
    protected boolean m_5936_(ChaosEntity entity) {
        return true;
    }
}
