/*
 * Sword with an inline Tier, an Ingredient.m_151265_ repair ingredient and m_41486_ properties,
 * and no custom behaviour.
 */
package net.mcreator.theancientelementals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodHammerItem extends SwordItem {
	public BloodHammerItem() {
		// Tier constants match BloodBath's except 13f; the trailing 3 and -3.2f go to SwordItem.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.2f, new Item.Properties().m_41486_());
	}
}
