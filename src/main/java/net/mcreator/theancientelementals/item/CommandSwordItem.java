/*
 * Sword with an extreme fixed tier (99999, 999f, 997f, 999, 55) and a 95f speed modifier. Its
 * Ingredient is built from no stacks at all.
 */
package net.mcreator.theancientelementals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CommandSwordItem extends SwordItem {
	public CommandSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 999f;
			}

			public float m_6631_() {
				return 997f;
			}

			public int m_6604_() {
				return 999;
			}

			public int m_6601_() {
				return 55;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 95f, new Item.Properties().m_41486_());
	}
}
