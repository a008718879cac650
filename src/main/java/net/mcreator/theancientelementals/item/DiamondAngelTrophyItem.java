/*
 * Trophy item with default properties and no behavior of its own.
 */
package net.mcreator.theancientelementals.item;

import net.minecraft.world.item.Item;

public class DiamondAngelTrophyItem extends Item {
	public DiamondAngelTrophyItem() {
		super(new Item.Properties());
	}
}
