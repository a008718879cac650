/*
 * Plain item with default properties and no use behavior.
 */
package net.mcreator.theancientelementals.item;

import net.minecraft.world.item.Item;

public class CreatorsCurseItem extends Item {
	public CreatorsCurseItem() {
		super(new Item.Properties());
	}
}
