/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theancientelementals.item;

import net.minecraft.world.item.Item;

public class OldDragonToothItem extends Item {
	public OldDragonToothItem() {
		super(new Item.Properties());
	}
}
