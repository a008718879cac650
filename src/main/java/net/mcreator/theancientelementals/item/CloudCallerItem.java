/*
 * Plain item with default properties and no use or tick behavior.
 */
package net.mcreator.theancientelementals.item;

import net.minecraft.world.item.Item;

public class CloudCallerItem extends Item {
	public CloudCallerItem() {
		super(new Item.Properties());
	}
}
