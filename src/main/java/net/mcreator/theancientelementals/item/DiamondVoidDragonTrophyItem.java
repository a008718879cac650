/*
 * Trophy item with default properties and no behavior of its own.
 */
package net.mcreator.theancientelementals.item;

import net.minecraft.world.item.Item;

public class DiamondVoidDragonTrophyItem extends Item {
	public DiamondVoidDragonTrophyItem() {
		super(new Item.Properties());
	}
}
