/*
 * Trophy item with default properties and no behavior of its own.
 */
package net.mcreator.theancientelementals.item;

import net.minecraft.world.item.Item;

public class DiamondBrotherTrophyItem extends Item {
	public DiamondBrotherTrophyItem() {
		super(new Item.Properties());
	}
}
