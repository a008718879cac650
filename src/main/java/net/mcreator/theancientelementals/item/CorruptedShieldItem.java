/*
 * Shield with default properties, adding nothing beyond the base ShieldItem class.
 */
package net.mcreator.theancientelementals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class CorruptedShieldItem extends ShieldItem {
	public CorruptedShieldItem() {
		super(new Item.Properties());
	}
}
