/*
 * Renders gust entities with the Modellivinghail model, baked from that model class's own layer
 * location, and a fixed gust.png texture.
 */
package net.mcreator.theancientelementals.client.renderer;

import net.mcreator.theancientelementals.client.model.Modellivinghail;
import net.mcreator.theancientelementals.entity.GustEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GustRenderer extends MobRenderer<GustEntity, Modellivinghail<GustEntity>> {
    public GustRenderer(EntityRendererProvider.Context context) {
        super(context, new Modellivinghail(context.m_174023_(Modellivinghail.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The same location is returned for every gust, whatever its state, so all gusts look alike.
     */
    @Override
    public ResourceLocation m_5478_(GustEntity entity) {
        return new ResourceLocation("the_ancient_elementals:textures/entities/gust.png");
    }
}
