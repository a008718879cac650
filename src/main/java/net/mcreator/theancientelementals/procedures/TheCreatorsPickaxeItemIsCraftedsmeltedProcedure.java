/*
 * When the pickaxe is crafted or smelted, a living entity on the server side gets a 1200-tick
 * effect at amplifier 1. Client calls, null and non-living entities do nothing, and every call
 * applies it again.
 */
package net.mcreator.theancientelementals.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheCreatorsPickaxeItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Crafting the pickaxe gives the crafter haste II for a minute, as the Dragonsteel chestplate gives haste.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200, 1));
		}
	}
}
