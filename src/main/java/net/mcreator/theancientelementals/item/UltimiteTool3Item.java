/*
 * Defines an ultimite axe. Its Tier constants are shared with the other UltimiteTool classes,
 * except for m_6631_, which returns 22f here. The ingredient comes from the registered
 * ULTIMITE_INGOT. AxeItem gets 1f and -3f as its modifiers, and the properties also call
 * m_41486_().
 */
package net.mcreator.theancientelementals.item;

import net.mcreator.theancientelementals.init.TheAncientElementalsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltimiteTool3Item extends AxeItem {
	public UltimiteTool3Item() {
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 22f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheAncientElementalsModItems.ULTIMITE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
