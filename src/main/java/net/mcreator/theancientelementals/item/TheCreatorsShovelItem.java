/*
 * Defines a unique shovel item with the same constant anonymous Tier as the hoe and pickaxe, plus
 * two hard-coded tooltip lines.
 */
package net.mcreator.theancientelementals.item;

import java.util.List;

import net.mcreator.theancientelementals.init.TheAncientElementalsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TheCreatorsShovelItem extends ShovelItem {
	public TheCreatorsShovelItem() {
		// A new Tier object is created for every construction. Its ingredient lookup is deferred
		// to each call of m_6282_, so the PLACEHOLDER item must be registered before that method
		// runs.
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
		}, 1f, 95f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base lines come first, then the two fixed lines in this order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("An Ancient Shovel Made Of Unknowable Material"));
		list.add(Component.m_237113_("Capable Of Causing Immense Earthquakes"));
	}
}
