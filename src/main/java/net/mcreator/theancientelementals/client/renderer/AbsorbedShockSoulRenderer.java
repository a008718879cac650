/*
 * Renders the absorbed shock soul entity with a humanoid model from one baked layer, plus an armor
 * layer built from two more humanoid layers. Every instance gets the same blank.png texture.
 */
package net.mcreator.theancientelementals.client.renderer;

import net.mcreator.theancientelementals.entity.AbsorbedShockSoulEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AbsorbedShockSoulRenderer extends HumanoidMobRenderer<AbsorbedShockSoulEntity, HumanoidModel<AbsorbedShockSoulEntity>> {
    public AbsorbedShockSoulRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer can only be added after the superclass constructor has run, because it
        // takes this renderer as its parent. Its two models come from separate layers of the same
        // context.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    /**
     * Returns one fixed location whatever the entity's state, so all instances share the blank
     * texture.
     */
    @Override
    public ResourceLocation m_5478_(AbsorbedShockSoulEntity entity) {
        return new ResourceLocation("the_ancient_elementals:textures/entities/blank.png");
    }
}
