// Stand-in for Minecraft's ModelLayers (no game here): the vanilla layer ids the mod bakes.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Only six layers are defined in this stub; Minecraft's ModelLayers defines many more.
 */
public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = create("player", "main");
	public static final ModelLayerLocation f_171164_ = create("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = create("player", "outer_armor");
	public static final ModelLayerLocation f_171285_ = create("creeper", "main");
	public static final ModelLayerLocation f_171245_ = create("spider", "main");
	public static final ModelLayerLocation f_171241_ = create("slime", "main");

	private static ModelLayerLocation create(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
	}
}
