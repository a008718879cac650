/*
 * Defines a unique hoe item with a constant anonymous Tier and one extra hard-coded tooltip line.
 */
package net.mcreator.theancientelementals.item;

import java.util.List;

import net.mcreator.theancientelementals.init.TheAncientElementalsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TheCreatorsHoeItem extends HoeItem {
	public TheCreatorsHoeItem() {
		// These tier values are the same as the pickaxe's and shovel's. The ingredient lookup
		// inside m_6282_ runs only when that method is called, so the registered item must exist
		// by then.
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 999f;
			}

			public float m_6631_() {
				return 97f;
			}

			public int m_6604_() {
				return 999;
			}

			public int m_6601_() {
				return 55;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheAncientElementalsModItems.PLACEHOLDER.get()));
			}
		}, 0, 95f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Appended after the base lines, so it appears last in the tooltip.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("ANCIENT MODE EXCLUSIVE Wha.. wha... Why Would You Craft This?"));
	}
}
