/*
 * Material item with default properties and no behavior of its own.
 */
package net.mcreator.theancientelementals.item;

import net.minecraft.world.item.Item;

public class BrokenAngelRingItem extends Item {
	public BrokenAngelRingItem() {
		super(new Item.Properties());
	}
}
