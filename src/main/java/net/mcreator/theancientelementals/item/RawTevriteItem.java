/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theancientelementals.item;

import net.minecraft.world.item.Item;

public class RawTevriteItem extends Item {
	public RawTevriteItem() {
		super(new Item.Properties());
	}
}
