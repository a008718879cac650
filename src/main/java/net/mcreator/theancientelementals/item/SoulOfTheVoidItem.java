/*
 * A plain item on default properties, with no behaviour of its own.
 */
package net.mcreator.theancientelementals.item;

import net.minecraft.world.item.Item;

public class SoulOfTheVoidItem extends Item {
	public SoulOfTheVoidItem() {
		super(new Item.Properties());
	}
}
