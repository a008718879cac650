/*
 * Axe in the quicksteel tool set. All five quicksteel tools share the same Tier numbers and the
 * QUICKSTEEL_DUST ingredient, except m_6631_, which is 7f here.
 */
package net.mcreator.theancientelementals.item;

import net.mcreator.theancientelementals.init.TheAncientElementalsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QuicksteelAxeItem extends AxeItem {
	public QuicksteelAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7f;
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
		}, 1f, -3f, new Item.Properties());
	}
}
