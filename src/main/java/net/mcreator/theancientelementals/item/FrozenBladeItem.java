/*
 * Defines an item that extends ShovelItem, so it keeps shovel behaviour, and adds two hooks.
 * Hitting an entity runs PercProcedure, and right-clicking runs FrozenBladeRightclickedProcedure
 * with the stack from the superclass result. Both hooks call super first and return its result
 * unchanged. The tooltip appends two fixed lines.
 */
package net.mcreator.theancientelementals.item;

import java.util.List;

import net.mcreator.theancientelementals.init.TheAncientElementalsModItems;
import net.mcreator.theancientelementals.procedures.FrozenBladeRightclickedProcedure;
import net.mcreator.theancientelementals.procedures.PercProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FrozenBladeItem extends ShovelItem {
	public FrozenBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				// A negative value of -1.9f, unlike the Dragon and fire tiers.
				return -1.9f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack((TheAncientElementalsModItems.FROST_SOUL.get())));
			}
		}, 1f, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept before the procedure runs and is what the method returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes the struck entity's f_19853_ field together with the entity itself. The attacker
		// in sourceentity is not used.
		PercProcedure.execute(entity.f_19853_,entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Receives the stack held in the superclass result, the same pattern the elemental cleaver
		// uses.
		FrozenBladeRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The two lines are added in this order, after anything the superclass added.
		list.add(Component.m_237113_("Throws Deadly Icicles At Your Enemies On Right Click"));
		list.add(Component.m_237113_("Also does percentage based damage"));
	}
}
