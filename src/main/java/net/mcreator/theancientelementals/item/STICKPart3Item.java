/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theancientelementals.item;

import net.minecraft.world.item.Item;

public class STICKPart3Item extends Item {
	public STICKPart3Item() {
		super(new Item.Properties());
	}
}
