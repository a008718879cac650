/*
 * On use, a living user on the server side gets a 200-tick effect at amplifier 0. Client calls and
 * non-living users do nothing. Unlike the two projectile blades, no cooldown is set, so each use
 * applies it again.
 */
package net.mcreator.theancientelementals.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnchantedDragonBladeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The blade gives its user fire resistance for 10 seconds, as the Dragon Apple does.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, 0));
		}
	}
}
