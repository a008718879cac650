/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theancientelementals.item;

import net.minecraft.world.item.Item;

public class STICKPart4Item extends Item {
	public STICKPart4Item() {
		super(new Item.Properties());
	}
}
