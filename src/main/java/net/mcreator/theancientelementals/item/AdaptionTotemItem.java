/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.theancientelementals.item;

import net.minecraft.world.item.Item;

public class AdaptionTotemItem extends Item {
	public AdaptionTotemItem() {
		super(new Item.Properties());
	}
}
