/*
 * Defines a hoe from an anonymous Tier of fixed numbers. The constructor passes that tier, an int
 * and a float modifier, and item properties to HoeItem, which builds the tool from them.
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

public class AdamantiteHoeItem extends HoeItem {
	public AdamantiteHoeItem() {
		// HoeItem gets 0 and -3.8f after the tier. Added to the base attack speed of 4, the -3.8f
		// leaves 0.2.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			
			public float m_6624_() {
				return 9f;
			}

			
			public float m_6631_() {
				return 2;
			}

			
			public int m_6604_() {
				return 4;
			}

			
			public int m_6601_() {
				return 28;
			}

			
			// ADAMANTITE is resolved only when this method is called, not while the tier is being
			// built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheAncientElementalsModItems.ADAMANTITE.get()));
			}
		}, 0, -3.8f, new Item.Properties().m_41486_());
	}

	/**
	 * Adds only the parent's tooltip lines.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);

	}
}
