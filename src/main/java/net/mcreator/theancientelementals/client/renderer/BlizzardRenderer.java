/*
 * Renders blizzard entities with the mod's own ModelBlizzard, baked from that model's layer
 * location, and a fixed blizzard.png texture. The overridden boolean check defers entirely to
 * AlwaysProcedure.
 */
package net.mcreator.theancientelementals.client.renderer;

import net.mcreator.theancientelementals.client.model.ModelBlizzard;
import net.mcreator.theancientelementals.entity.BlizzardEntity;
import net.mcreator.theancientelementals.procedures.AlwaysProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlizzardRenderer extends MobRenderer<BlizzardEntity, ModelBlizzard<BlizzardEntity>> {
    public BlizzardRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelBlizzard(context.m_174023_(ModelBlizzard.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BlizzardEntity entity) {
        return new ResourceLocation("the_ancient_elementals:textures/entities/blizzard.png");
    }

    /**
     * Returns whatever AlwaysProcedure.execute() yields, unchanged; the entity argument is never
     * passed on, so the answer cannot depend on which blizzard is asked.
     */
    @Override
    protected boolean m_5936_(BlizzardEntity entity) {
        return AlwaysProcedure.execute();
    }
}
