/*
 * Draws the split spirit entity with the Modelwithermine model, the same model class that
 * WitherMineRenderer uses, and a texture of its own.
 */
package net.mcreator.theancientelementals.client.renderer;

import net.mcreator.theancientelementals.client.model.Modelwithermine;
import net.mcreator.theancientelementals.entity.SplitSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SplitSpiritRenderer extends MobRenderer<SplitSpiritEntity, Modelwithermine<SplitSpiritEntity>> {
	public SplitSpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwithermine(context.m_174023_(Modelwithermine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SplitSpiritEntity entity) {
		// The two renderers share model, size argument and lack of scaling, so this path is what
		// sets a split spirit apart on screen.
		return new ResourceLocation("the_ancient_elementals:textures/entities/splitspirit.png");
	}
}
