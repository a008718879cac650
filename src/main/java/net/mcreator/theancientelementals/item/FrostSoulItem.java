/*
 * Material item with default properties and no behavior of its own.
 */
package net.mcreator.theancientelementals.item;

import net.minecraft.world.item.Item;

public class FrostSoulItem extends Item {
	public FrostSoulItem() {
		super(new Item.Properties());
	}
}
