package net.mcreator.theancientelementals.procedures;

import net.mcreator.theancientelementals.init.TheAncientElementalsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * Spawns a DIAMOND_CHAOS_TROPHY item entity at x, y, z when the source entity's m_21205_ stack
 * holds vanilla Items.f_42388_. Nothing spawns for a null source or when the world is not a
 * ServerLevel.
 */
public class ChaosEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null) return;
		// A source that is not a LivingEntity is compared using ItemStack.f_41583_ instead of a
		// held stack.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42388_) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheAncientElementalsModItems.DIAMOND_CHAOS_TROPHY.get()));
				// The item entity is configured with m_32010_(10) before m_7967_ adds it to the
				// level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
