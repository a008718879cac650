/*
 * Plain item with default properties and no use behavior.
 */
package net.mcreator.theancientelementals.item;

import net.minecraft.world.item.Item;

public class DynamiteItem extends Item {
	public DynamiteItem() {
		super(new Item.Properties());
	}
}
