/*
 * Four-piece armor set with the same structure as CreatorSoldierArmorItem but larger numbers. Each
 * piece builds an anonymous ArmorMaterial that looks up per-type values in four-entry arrays
 * indexed by type.m_266308_().m_20749_(). That index must stay within 0..3. The material's
 * Ingredient method lists the PLACEHOLDER item, and every piece's properties get m_41486_().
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

public abstract class CreatorsArmorItem extends ArmorItem {
	public CreatorsArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The multiplier is 99 here, so index 2 gives 16 * 99 = 1584 and index 0 gives 13
				// * 99 = 1287.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 99;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Values are taken directly from the array, so index 1 yields 16 and index 3
				// yields 10.
				return new int[]{10, 16, 20, 10}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 55;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// PLACEHOLDER is resolved with get() on each call, so the registry entry is only
				// read when an Ingredient is asked for, never during construction.
				return Ingredient.m_43927_(new ItemStack(TheAncientElementalsModItems.PLACEHOLDER.get()));
			}

			@Override
			public String m_6082_() {
				return "creators_armor";
			}

			@Override
			public float m_6651_() {
				// The two float methods return 10f and 1f; both are higher than in the other two
				// armor materials shown.
				return 10f;
			}

			@Override
			public float m_6649_() {
				return 1f;
			}
		}, type, properties);
	}

	/**
	 * Each piece only supplies its ArmorItem.Type; all material numbers come from the shared
	 * constructor above.
	 */
	public static class Helmet extends CreatorsArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends CreatorsArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends CreatorsArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends CreatorsArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
