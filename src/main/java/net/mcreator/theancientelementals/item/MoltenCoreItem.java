/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theancientelementals.item;

import net.minecraft.world.item.Item;

public class MoltenCoreItem extends Item {
	public MoltenCoreItem() {
		super(new Item.Properties());
	}
}
