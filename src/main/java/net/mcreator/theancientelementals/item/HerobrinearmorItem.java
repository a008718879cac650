/*
 * Four-piece armor set structured like CreatorsArmorItem, with mid-range numbers. Each piece
 * builds an anonymous ArmorMaterial whose per-type values come from four-entry arrays indexed by
 * type.m_266308_().m_20749_(), an index that must stay in 0..3. Its Ingredient is built from no
 * stacks, and every piece's properties get m_41486_().
 */
package net.mcreator.theancientelementals.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class HerobrinearmorItem extends ArmorItem {
	public HerobrinearmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Entries are multiplied by 60, so index 0 gives 13 * 60 = 780 and index 2 gives
				// 16 * 60 = 960.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 60;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Raw array values with no multiplier: index 1 returns 10 and index 3 returns 6.
				return new int[]{6, 10, 12, 6}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// Material name string shared by all four Herobrine armor pieces.
				return "herobrinearmor";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				// The two float methods return 5f and 0.2f, between the soldier set's 2f and 0f
				// and the creators set's 10f and 1f.
				return 0.2f;
			}
		}, type, properties);
	}

	/**
	 * Each nested piece supplies only its ArmorItem.Type and properties with m_41486_().
	 */
	public static class Helmet extends HerobrinearmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends HerobrinearmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends HerobrinearmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends HerobrinearmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
