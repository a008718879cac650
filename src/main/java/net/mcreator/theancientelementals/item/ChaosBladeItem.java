/*
 * Sword whose tier is an anonymous Tier that fixes every tier value in place rather than sharing
 * one. Its Ingredient method lists only the Chaotic Essence stack, and the item properties get
 * m_41486_().
 */
package net.mcreator.theancientelementals.item;

import net.mcreator.theancientelementals.init.TheAncientElementalsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChaosBladeItem extends SwordItem {
	public ChaosBladeItem() {
		// A fresh Tier is built on each constructor call. The 3 and -2.4f passed after it go to
		// SwordItem's int damage and float speed modifiers, on top of the tier's own values.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheAncientElementalsModItems.CHAOTIC_ESSENCE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
