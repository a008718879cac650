/*
 * A GeckoLib item renderer for MiningDrillItem. It draws through a new MiningDrillItemModel, which
 * is created when each renderer is built.
 */
package net.mcreator.theancientelementals.item.renderer;

import net.mcreator.theancientelementals.item.MiningDrillItem;
import net.mcreator.theancientelementals.item.model.MiningDrillItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MiningDrillItemRenderer extends GeoItemRenderer<MiningDrillItem> {
	public MiningDrillItemRenderer() {
		super(new MiningDrillItemModel());
	}
}
