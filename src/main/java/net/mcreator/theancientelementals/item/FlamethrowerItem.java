/*
 * Plain item with default properties and no use behavior.
 */
package net.mcreator.theancientelementals.item;

import net.minecraft.world.item.Item;

public class FlamethrowerItem extends Item {
	public FlamethrowerItem() {
		super(new Item.Properties());
	}
}
