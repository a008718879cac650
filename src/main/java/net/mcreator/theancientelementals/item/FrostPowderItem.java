/*
 * Material item with default properties and no behavior of its own.
 */
package net.mcreator.theancientelementals.item;

import net.minecraft.world.item.Item;

public class FrostPowderItem extends Item {
	public FrostPowderItem() {
		super(new Item.Properties());
	}
}
