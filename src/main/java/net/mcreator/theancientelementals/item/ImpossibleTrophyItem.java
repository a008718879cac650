/*
 * Trophy item with default properties and no behavior of its own.
 */
package net.mcreator.theancientelementals.item;

import net.minecraft.world.item.Item;

public class ImpossibleTrophyItem extends Item {
	public ImpossibleTrophyItem() {
		super(new Item.Properties());
	}
}
