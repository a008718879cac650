// Stand-in for Minecraft's EntityRendererProvider (no game here): builds a renderer from a Context that bakes model layers.
package net.minecraft.client.renderer.entity;

import java.util.List;
import java.util.Map;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layers;
		private final ModelManager modelManager = new ModelManager();

		public Context(Map<ModelLayerLocation, LayerDefinition> layers) {
			this.layers = layers;
		}

		// A layer with no registered definition (the vanilla ones here) bakes to an empty part.
		public ModelPart m_174023_(ModelLayerLocation layer) {
			LayerDefinition definition = layers.get(layer);
			// The game's Context throws for a layer it has no model for.
			return definition != null ? definition.m_171564_() : new ModelPart(List.of(), Map.of());
		}

		public ModelManager m_266367_() {
			return modelManager;
		}
	}
}
