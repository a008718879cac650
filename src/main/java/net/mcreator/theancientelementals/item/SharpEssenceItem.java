/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theancientelementals.item;

import net.minecraft.world.item.Item;

public class SharpEssenceItem extends Item {
	public SharpEssenceItem() {
		super(new Item.Properties());
	}
}
