/*
 * Armor material with a single piece: the base class is abstract and Boots is its only concrete
 * subclass, so only the BOOTS type ever reaches the inline ArmorMaterial, which is tied to
 * ELECTRONICS.
 */
package net.mcreator.theancientelementals.item;

import net.mcreator.theancientelementals.init.TheAncientElementalsModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class RocketBootsItem extends ArmorItem {
	public RocketBootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The lookup still indexes the full four-entry table; for example, index 0 would
				// give 13 * 30 = 390 and index 3 would give 11 * 30 = 330.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 30;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The same index selects 3, 5, 6 or 2.
				return new int[]{3, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// ELECTRONICS.get() is resolved only when this method is called.
				return Ingredient.m_43927_(new ItemStack(TheAncientElementalsModItems.ELECTRONICS.get()));
			}

			@Override
			public String m_6082_() {
				return "rocket_boots";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Boots extends RocketBootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
