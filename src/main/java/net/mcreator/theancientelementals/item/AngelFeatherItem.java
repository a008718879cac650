/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.theancientelementals.item;

import net.minecraft.world.item.Item;

public class AngelFeatherItem extends Item {
	public AngelFeatherItem() {
		super(new Item.Properties());
	}
}
