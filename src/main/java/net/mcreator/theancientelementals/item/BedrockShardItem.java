/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.theancientelementals.item;

import net.minecraft.world.item.Item;

public class BedrockShardItem extends Item {
	public BedrockShardItem() {
		super(new Item.Properties());
	}
}
