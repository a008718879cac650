/*
 * Drops one DIAMOND_ORDER_TROPHY item at the given coordinates when the killing entity's m_21205_
 * stack holds Items.f_42388_, and only on a ServerLevel.
 */
package net.mcreator.theancientelementals.procedures;

import net.mcreator.theancientelementals.init.TheAncientElementalsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class OrderEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A non-living source falls back to ItemStack.f_41583_ for the item comparison; a null
		// source has already returned above.
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42388_) && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheAncientElementalsModItems.DIAMOND_ORDER_TROPHY.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
