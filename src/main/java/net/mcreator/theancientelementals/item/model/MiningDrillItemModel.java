/*
 * Supplies GeckoLib's GeoModel with the animation, geometry and texture locations for
 * MiningDrillItem. Each getter ignores its animatable argument and builds a new ResourceLocation
 * in the the_ancient_elementals namespace, so every drill instance shares the same three files.
 */
package net.mcreator.theancientelementals.item.model;

import net.mcreator.theancientelementals.item.MiningDrillItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiningDrillItemModel extends GeoModel<MiningDrillItem> {
	@Override
	public ResourceLocation getAnimationResource(MiningDrillItem animatable) {
		return new ResourceLocation("the_ancient_elementals", "animations/miningdrill.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiningDrillItem animatable) {
		return new ResourceLocation("the_ancient_elementals", "geo/miningdrill.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MiningDrillItem animatable) {
		return new ResourceLocation("the_ancient_elementals", "textures/item/drillgobrrr.png");
	}
}
