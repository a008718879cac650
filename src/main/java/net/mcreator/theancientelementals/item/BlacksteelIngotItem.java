/*
 * Plain item using default properties, with no overrides.
 */
package net.mcreator.theancientelementals.item;

import net.minecraft.world.item.Item;

public class BlacksteelIngotItem extends Item {
	public BlacksteelIngotItem() {
		super(new Item.Properties());
	}
}
