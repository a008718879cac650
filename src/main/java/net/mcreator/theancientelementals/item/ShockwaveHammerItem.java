/*
 * Sword item with an inline Tier whose ingredient comes from Ingredient.m_151265_, and whose use
 * action also triggers ShockwaveHammerRightclickedProcedure at the player's position.
 */
package net.mcreator.theancientelementals.item;

import net.mcreator.theancientelementals.procedures.ShockwaveHammerRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ShockwaveHammerItem extends SwordItem {
	public ShockwaveHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.2f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Unlike the gun items, there is no m_5776_ check here, so the procedure runs on every use
		// and whatever the base result was. The position comes from the player's m_20185_,
		// m_20186_ and m_20189_ values.
		ShockwaveHammerRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}
}
