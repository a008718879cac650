/*
 * Defines a sword on an anonymous Tier whose constants are far larger than the other items here,
 * with its ingredient from ENCHANTED_DRAGONSTEEL_INGOT. A right-click runs the superclass logic
 * and then EnchantedDragonBladeRightclickedProcedure. The tooltip adds one coloured line.
 */
package net.mcreator.theancientelementals.item;

import java.util.List;

import net.mcreator.theancientelementals.init.TheAncientElementalsModItems;
import net.mcreator.theancientelementals.procedures.EnchantedDragonBladeRightclickedProcedure;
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

public class EnchantedDragonBladeItem extends SwordItem {
	public EnchantedDragonBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 999f;
			}

			public float m_6631_() {
				return 998f;
			}

			public int m_6604_() {
				return 999;
			}

			public int m_6601_() {
				return 66;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack((TheAncientElementalsModItems.ENCHANTED_DRAGONSTEEL_INGOT.get())));
			}
		}, 3, 95f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Unlike the cleaver and the frozen blade, only the player is passed, not the stack from
		// the result. The superclass result is still what gets returned.
		EnchantedDragonBladeRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The leading section-sign code is a formatting code that the client renders as a colour
		// change, not as visible text.
		list.add(Component.m_237113_("§aIf it's enchanted it will be an enchanted enchanted dragon blade!"));
	}
}
