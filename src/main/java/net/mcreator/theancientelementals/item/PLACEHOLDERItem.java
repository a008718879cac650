/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theancientelementals.item;

import net.minecraft.world.item.Item;

public class PLACEHOLDERItem extends Item {
	public PLACEHOLDERItem() {
		super(new Item.Properties());
	}
}
