/*
 * Sword in the quicksteel tool set, sharing its Tier numbers and QUICKSTEEL_DUST ingredient with
 * the other quicksteel tools, except that m_6631_ is 4f here.
 */
package net.mcreator.theancientelementals.item;

import net.mcreator.theancientelementals.init.TheAncientElementalsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QuicksteelSwordItem extends SwordItem {
	public QuicksteelSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheAncientElementalsModItems.QUICKSTEEL_DUST.get()));
			}
		}, 3, -1.6f, new Item.Properties());
	}
}
