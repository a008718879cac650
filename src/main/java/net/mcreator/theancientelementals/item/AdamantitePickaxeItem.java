/*
 * Defines a pickaxe from an anonymous Tier of fixed numbers, passed to PickaxeItem with an int and
 * a float modifier. Its first tier value is 660, where the other adamantite tools use 2000.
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

public class AdamantitePickaxeItem extends PickaxeItem {
	public AdamantitePickaxeItem() {
		// After the tier come 1 and -3.8f, which leaves an attack speed of 0.2 from the base of 4.
		// This is the only adamantite tool that passes plain Item.Properties with no further call
		// on them.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			
			public float m_6624_() {
				return 9f;
			}

			
			public float m_6631_() {
				return 5f;
			}

			
			public int m_6604_() {
				return 4;
			}

			
			public int m_6601_() {
				return 28;
			}

			
			// ADAMANTITE is read each time this method runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheAncientElementalsModItems.ADAMANTITE.get()));
			}
		}, 1, -3.8f, new Item.Properties());
	}

	/**
	 * Adds only the parent's tooltip lines.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);

	}
}
