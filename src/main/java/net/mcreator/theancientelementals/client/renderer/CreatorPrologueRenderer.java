/*
 * Renders the creator prologue entity with a humanoid model from one baked layer, plus an armor
 * layer built from two more humanoid layers. Every instance uses the fixed sampleplayer.png
 * texture.
 */
package net.mcreator.theancientelementals.client.renderer;

import net.mcreator.theancientelementals.entity.CreatorPrologueEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CreatorPrologueRenderer extends HumanoidMobRenderer<CreatorPrologueEntity, HumanoidModel<CreatorPrologueEntity>> {
    public CreatorPrologueRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Added after the superclass constructor because the armor layer takes this renderer as
        // its parent. Its inner and outer models come from two separate layers of the same
        // context.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    /**
     * Returns the same location for every instance, regardless of entity state.
     */
    @Override
    public ResourceLocation m_5478_(CreatorPrologueEntity entity) {
        return new ResourceLocation("the_ancient_elementals:textures/entities/sampleplayer.png");
    }
}
