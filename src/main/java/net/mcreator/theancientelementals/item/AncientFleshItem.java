/*
 * Plain item built from default properties, with no overrides.
 */
package net.mcreator.theancientelementals.item;

import net.minecraft.world.item.Item;

public class AncientFleshItem extends Item {
	public AncientFleshItem() {
		super(new Item.Properties());
	}
}
