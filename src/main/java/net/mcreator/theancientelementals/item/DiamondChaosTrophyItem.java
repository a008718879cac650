/*
 * Trophy item with default properties and no behavior of its own.
 */
package net.mcreator.theancientelementals.item;

import net.minecraft.world.item.Item;

public class DiamondChaosTrophyItem extends Item {
	public DiamondChaosTrophyItem() {
		super(new Item.Properties());
	}
}
