/*
 * Trophy item with default properties and no behavior of its own.
 */
package net.mcreator.theancientelementals.item;

import net.minecraft.world.item.Item;

public class FallenAngelTrophyItem extends Item {
	public FallenAngelTrophyItem() {
		super(new Item.Properties());
	}
}
