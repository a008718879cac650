/*
 * Food item built with m_38760_(3), m_38758_(0.3f) and m_38757_(), unlike DragonAppleItem's
 * m_38765_(). After the base finish-using step, it passes the eater to
 * DriedFleshPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.theancientelementals.item;

import net.mcreator.theancientelementals.procedures.DriedFleshPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DriedFleshItem extends Item {
	public DriedFleshItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack from super is kept and returned, so the procedure only adds side effects.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DriedFleshPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
