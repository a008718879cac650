/*
 * Trophy item with default properties and no behavior of its own.
 */
package net.mcreator.theancientelementals.item;

import net.minecraft.world.item.Item;

public class DiamondCreatorTrophyItem extends Item {
	public DiamondCreatorTrophyItem() {
		super(new Item.Properties());
	}
}
