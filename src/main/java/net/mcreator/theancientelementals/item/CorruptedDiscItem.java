/*
 * Disc-named item, but built as a plain Item with default properties.
 */
package net.mcreator.theancientelementals.item;

import net.minecraft.world.item.Item;

public class CorruptedDiscItem extends Item {
	public CorruptedDiscItem() {
		super(new Item.Properties());
	}
}
