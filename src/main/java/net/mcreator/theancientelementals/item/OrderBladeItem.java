/*
 * Sword item whose inline Tier draws its ingredient from ORDER_ESSENCE and whose hit hook also
 * runs OrderBladeLivingEntityIsHitWithToolProcedure on the entity that was struck.
 */
package net.mcreator.theancientelementals.item;

import net.mcreator.theancientelementals.init.TheAncientElementalsModItems;
import net.mcreator.theancientelementals.procedures.OrderBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrderBladeItem extends SwordItem {
	public OrderBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheAncientElementalsModItems.ORDER_ESSENCE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first so the base hit handling finishes before the procedure, and its return
		// value is passed back untouched. Only the target is handed to the procedure; sourceentity
		// is not passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		OrderBladeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
