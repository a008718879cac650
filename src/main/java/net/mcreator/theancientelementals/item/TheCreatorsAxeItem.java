/*
 * Defines a unique axe item whose tier is an anonymous Tier returning fixed values, and whose
 * tooltip gains two hard-coded lines.
 */
package net.mcreator.theancientelementals.item;

import java.util.List;

import net.mcreator.theancientelementals.init.TheAncientElementalsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TheCreatorsAxeItem extends AxeItem {
	public TheCreatorsAxeItem() {
		// A new anonymous Tier is built on each construction, and each of its methods returns a
		// constant. It matches the other Creator's tools except that m_6631_ returns 1553f instead
		// of 97f.
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 999f;
			}

			public float m_6631_() {
				return 1553f;
			}

			public int m_6604_() {
				return 999;
			}

			public int m_6601_() {
				return 55;
			}

			public Ingredient m_6282_() {
				// The get() call sits inside the method body, so the registry lookup runs each
				// time m_6282_ is called, not when the axe is built.
				return Ingredient.m_43927_(new ItemStack(TheAncientElementalsModItems.PLACEHOLDER.get()));
			}
		}, 1f, 95f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines are added first, so the two fixed lines below always come after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("An Axe Weld By The Creator Himself"));
		list.add(Component.m_237113_("Capable Of Destroying An Entire Forest"));
	}
}
