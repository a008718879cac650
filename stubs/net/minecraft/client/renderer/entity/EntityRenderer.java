// Stand-in for Minecraft's EntityRenderer (no game here): shadow radius and texture of an entity; rendering draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected float f_114477_;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	// Stand-in: the shadow radius.
	public float shadowRadius() {
		return f_114477_;
	}
}
