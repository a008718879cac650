/*
 * Defines a sword whose anonymous Tier takes its ingredient from a single item, ULTIMATE_SOUL. A
 * right-click runs the superclass logic first, then hands the player and the stack held in that
 * result to ElementalCleaverRightclickedProcedure. The tooltip gains one fixed line after the
 * superclass lines.
 */
package net.mcreator.theancientelementals.item;

import java.util.List;

import net.mcreator.theancientelementals.init.TheAncientElementalsModItems;
import net.mcreator.theancientelementals.procedures.ElementalCleaverRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ElementalCleaverItem extends SwordItem {
	public ElementalCleaverItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 48f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Unlike the Dragon tools, the ingredient here wraps only one item.
				return Ingredient.m_43927_(new ItemStack((TheAncientElementalsModItems.ULTIMATE_SOUL.get())));
			}
		}, 3, -1f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass runs first, so the procedure receives the stack carried in its result
		// holder.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ElementalCleaverRightclickedProcedure.execute(entity, ar.m_19095_());
		// The superclass result is returned unchanged, so the procedure's work does not alter the
		// interaction result the game receives.
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("( ANCIENT MODE EXCLUSIVE ) Shoots An Elemental Ball On Right Click"));
	}
}
