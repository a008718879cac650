/*
 * Plain item with default properties and no use behavior.
 */
package net.mcreator.theancientelementals.item;

import net.minecraft.world.item.Item;

public class CreatorsCallItem extends Item {
	public CreatorsCallItem() {
		super(new Item.Properties());
	}
}
