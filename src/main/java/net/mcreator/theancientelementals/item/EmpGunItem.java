/*
 * Plain item with default properties and no use behavior.
 */
package net.mcreator.theancientelementals.item;

import net.minecraft.world.item.Item;

public class EmpGunItem extends Item {
	public EmpGunItem() {
		super(new Item.Properties());
	}
}
