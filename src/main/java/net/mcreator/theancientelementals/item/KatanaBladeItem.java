/*
 * Crafting part with default properties and no behavior of its own.
 */
package net.mcreator.theancientelementals.item;

import net.minecraft.world.item.Item;

public class KatanaBladeItem extends Item {
	public KatanaBladeItem() {
		super(new Item.Properties());
	}
}
