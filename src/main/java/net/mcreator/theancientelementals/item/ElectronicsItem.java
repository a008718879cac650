/*
 * Material item with default properties and no behavior of its own.
 */
package net.mcreator.theancientelementals.item;

import net.minecraft.world.item.Item;

public class ElectronicsItem extends Item {
	public ElectronicsItem() {
		super(new Item.Properties());
	}
}
