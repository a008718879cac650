/*
 * Sword in the blacksteel set, built on an inline Tier that is repaired with BLACKSTEEL_INGOT and
 * created with m_41486_ properties.
 */
package net.mcreator.theancientelementals.item;

import net.mcreator.theancientelementals.init.TheAncientElementalsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Blacksteeltool1Item extends SwordItem {
	public Blacksteeltool1Item() {
		// The same tier constants recur in the four other blacksteel tools except the 12f here;
		// the 3 and -2.4f that follow are SwordItem arguments.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheAncientElementalsModItems.BLACKSTEEL_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
