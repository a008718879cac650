/*
 * A plain item on default properties, with no behaviour of its own.
 */
package net.mcreator.theancientelementals.item;

import net.minecraft.world.item.Item;

public class StormStoneItem extends Item {
	public StormStoneItem() {
		super(new Item.Properties());
	}
}
