/*
 * Defines a pickaxe item backed by an anonymous Tier whose constants match the Dragon hoe and
 * shovel except m_6631_. The Tier's ingredient is built from two mod items, and the tooltip
 * override defers entirely to PickaxeItem.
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

public class DragonPickItem extends PickaxeItem {
	public DragonPickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3166;
			}

			public float m_6624_() {
				return 10f;
			}

			// 4f is the only Tier value that differs from the hoe (-1f) and the shovel (1.75f).
			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// Each call resolves the two registry items anew and wraps them in fresh
				// ItemStacks.
				return Ingredient.m_43927_(new ItemStack((TheAncientElementalsModItems.DRAGONSTEEL_INGOT.get())),
						new ItemStack((TheAncientElementalsModItems.ENDER_DUST.get())));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
