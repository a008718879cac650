/*
 * Material item with default properties and no behavior of its own.
 */
package net.mcreator.theancientelementals.item;

import net.minecraft.world.item.Item;

public class FrostRodItem extends Item {
	public FrostRodItem() {
		super(new Item.Properties());
	}
}
