/*
 * A plain item with default properties, so nothing extra is set.
 */
package net.mcreator.theancientelementals.item;

import net.minecraft.world.item.Item;

public class RottenAppleItem extends Item {
	public RottenAppleItem() {
		super(new Item.Properties());
	}
}
