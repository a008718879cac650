/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theancientelementals.item;

import net.minecraft.world.item.Item;

public class MoltenGolemTrophyItem extends Item {
	public MoltenGolemTrophyItem() {
		super(new Item.Properties());
	}
}
