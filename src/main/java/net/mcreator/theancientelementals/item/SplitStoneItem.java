/*
 * A plain item on default properties, with no behaviour of its own.
 */
package net.mcreator.theancientelementals.item;

import net.minecraft.world.item.Item;

public class SplitStoneItem extends Item {
	public SplitStoneItem() {
		super(new Item.Properties());
	}
}
