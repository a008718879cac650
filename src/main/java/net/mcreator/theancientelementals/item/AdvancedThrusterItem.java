/*
 * Item with default properties; no method is overridden here.
 */
package net.mcreator.theancientelementals.item;

import net.minecraft.world.item.Item;

public class AdvancedThrusterItem extends Item {
	public AdvancedThrusterItem() {
		super(new Item.Properties());
	}
}
