/*
 * Trophy item with default properties and no behavior of its own.
 */
package net.mcreator.theancientelementals.item;

import net.minecraft.world.item.Item;

public class DiamondLightningTrophyItem extends Item {
	public DiamondLightningTrophyItem() {
		super(new Item.Properties());
	}
}
