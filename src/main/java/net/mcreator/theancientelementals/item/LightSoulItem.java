/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theancientelementals.item;

import net.minecraft.world.item.Item;

public class LightSoulItem extends Item {
	public LightSoulItem() {
		super(new Item.Properties());
	}
}
