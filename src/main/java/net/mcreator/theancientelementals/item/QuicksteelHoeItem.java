/*
 * Hoe in the quicksteel tool set, sharing its Tier numbers and QUICKSTEEL_DUST ingredient with the
 * other quicksteel tools, except that m_6631_ is 0f here.
 */
package net.mcreator.theancientelementals.item;

import net.mcreator.theancientelementals.init.TheAncientElementalsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QuicksteelHoeItem extends HoeItem {
	public QuicksteelHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 0f;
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
		}, 0, -1f, new Item.Properties());
	}
}
