/*
 * Defines a pickaxe on an anonymous Tier sharing most constants with the enchanted dragon blade,
 * though m_6631_ returns 298f instead of 998f. It uses the same single-item ingredient, and its
 * tooltip adds no lines of its own.
 */
package net.mcreator.theancientelementals.item;

import java.util.List;

import net.mcreator.theancientelementals.init.TheAncientElementalsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnchantedDragonsteelPickaxeItem extends PickaxeItem {
	public EnchantedDragonsteelPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 999f;
			}

			public float m_6631_() {
				return 298f;
			}

			public int m_6604_() {
				return 999;
			}

			public int m_6601_() {
				return 66;
			}

			public Ingredient m_6282_() {
				// Rebuilt on each call from the ENCHANTED_DRAGONSTEEL_INGOT registry entry.
				return Ingredient.m_43927_(new ItemStack((TheAncientElementalsModItems.ENCHANTED_DRAGONSTEEL_INGOT.get())));
			}
		}, 1, 95f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
