/*
 * Defines an edible item with fixed item and food properties and a two-line tooltip. It also
 * overrides m_5922_ so that a procedure runs on the entity after the base behaviour.
 */
package net.mcreator.theancientelementals.item;

import java.util.List;

import net.mcreator.theancientelementals.procedures.WitheredFleshPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WitheredFleshItem extends Item {
	public WitheredFleshItem() {
		// The Properties calls are chained: m_41487_(64), UNCOMMON rarity, and a food definition.
		// That definition is built by a FoodProperties builder with -2 and 0.3f and three further
		// flag calls, and m_38767_ produces the finished value.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(-2).m_38758_(0.3f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These two fixed lines follow the base tooltip lines.
		list.add(Component.m_237113_("The Flesh Of A Zombie Infected By The Wither"));
		list.add(Component.m_237113_("Eating It Would Likely Be Fatal"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is captured before the procedure runs, and that stack is what gets
		// returned. The entity is a LivingEntity, so it is not necessarily a player.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		WitheredFleshPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
