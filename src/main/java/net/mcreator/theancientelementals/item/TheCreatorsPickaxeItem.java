/*
 * Defines a unique pickaxe item with a constant anonymous Tier and two hard-coded tooltip lines.
 * It also overrides m_7836_ so that, once the base behaviour has run, a separate procedure
 * receives the player. Neither the stack nor the level is passed on to that procedure.
 */
package net.mcreator.theancientelementals.item;

import java.util.List;

import net.mcreator.theancientelementals.init.TheAncientElementalsModItems;
import net.mcreator.theancientelementals.procedures.TheCreatorsPickaxeItemIsCraftedsmeltedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TheCreatorsPickaxeItem extends PickaxeItem {
	public TheCreatorsPickaxeItem() {
		// Each construction builds its own Tier whose methods return constants. The values match
		// the hoe and shovel tiers.
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 999f;
			}

			public float m_6631_() {
				return 97f;
			}

			public int m_6604_() {
				return 999;
			}

			public int m_6601_() {
				return 55;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheAncientElementalsModItems.PLACEHOLDER.get()));
			}
		}, 1, 95f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A pickaxe used by a god"));
		list.add(Component.m_237113_("capable of crumbling even bedrock to atoms"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The super call comes first, so the base behaviour finishes before the procedure runs.
		// The procedure gets only the Player, not the stack or the level.
		super.m_7836_(itemstack, world, entity);
		TheCreatorsPickaxeItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
