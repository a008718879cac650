/*
 * Applies the mod's BLEEDING effect for 60 ticks (3 seconds) at amplifier 1, which is level 2.
 * Null and non-living entities are ignored, as are levels where m_5776_ returns true.
 */
package net.mcreator.theancientelementals.procedures;

import net.mcreator.theancientelementals.init.TheAncientElementalsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DriedFleshPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(TheAncientElementalsModMobEffects.BLEEDING.get(), 60, 1));
		}
	}
}
