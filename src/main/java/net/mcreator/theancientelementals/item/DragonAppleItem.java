/*
 * Rare food item built from a FoodProperties with m_38760_(4), m_38758_(1.2f) and m_38765_(). When
 * it is finished, DragonApplePlayerFinishesUsingItemProcedure runs on the eater.
 */
package net.mcreator.theancientelementals.item;

import net.mcreator.theancientelementals.procedures.DragonApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DragonAppleItem extends Item {
	public DragonAppleItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(1.2f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Base finishing logic runs before the procedure, and its returned stack is what the
		// caller gets, so the procedure cannot swap the result.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DragonApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
