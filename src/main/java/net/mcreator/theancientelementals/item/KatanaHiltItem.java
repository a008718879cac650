/*
 * Crafting part with default properties and no behavior of its own.
 */
package net.mcreator.theancientelementals.item;

import net.minecraft.world.item.Item;

public class KatanaHiltItem extends Item {
	public KatanaHiltItem() {
		super(new Item.Properties());
	}
}
