/*
 * Draws the wither mine entity with the Modelwithermine model and one fixed texture;
 * SplitSpiritRenderer builds the same model.
 */
package net.mcreator.theancientelementals.client.renderer;

import net.mcreator.theancientelementals.client.model.Modelwithermine;
import net.mcreator.theancientelementals.entity.WitherMineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherMineRenderer extends MobRenderer<WitherMineEntity, Modelwithermine<WitherMineEntity>> {
	public WitherMineRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwithermine(context.m_174023_(Modelwithermine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitherMineEntity entity) {
		// Every wither mine gets this path, whatever its state.
		return new ResourceLocation("the_ancient_elementals:textures/entities/mine.png");
	}
}
