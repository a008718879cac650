/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theancientelementals.item;

import net.minecraft.world.item.Item;

public class ScytheHandleItem extends Item {
	public ScytheHandleItem() {
		super(new Item.Properties());
	}
}
