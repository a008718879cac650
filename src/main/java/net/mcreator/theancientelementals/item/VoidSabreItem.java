/*
 * Defines a unique sword item whose anonymous Tier returns constants and uses SOUL_OF_THE_VOID as
 * its ingredient.
 */
package net.mcreator.theancientelementals.item;

import java.util.List;

import net.mcreator.theancientelementals.init.TheAncientElementalsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class VoidSabreItem extends SwordItem {
	public VoidSabreItem() {
		// The values here are the same as the Void sickle's tier, except that m_6631_ returns 4f
		// instead of 5f. The ingredient lookup runs on each call of m_6282_.
		super(new Tier() {
			public int m_6609_() {
				return 5788;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheAncientElementalsModItems.SOUL_OF_THE_VOID.get()));
			}
		}, 3, -1.4f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The override only delegates to the base call, so the tooltip gets no extra lines of its
		// own.
		super.m_7373_(itemstack, world, list, flag);
	}
}
