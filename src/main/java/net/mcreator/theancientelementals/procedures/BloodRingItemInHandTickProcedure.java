/*
 * On each call, applies vanilla f_19600_ for 60 ticks at amplifier 1, and with a small random
 * chance also adds BLEEDING for 70 ticks at amplifier 1.
 */
package net.mcreator.theancientelementals.procedures;

import net.mcreator.theancientelementals.init.TheAncientElementalsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodRingItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
		// Math.random() falls below 0.0001 on about one call in 10,000 on average. Each call is an
		// independent roll.
		if (Math.random() < 0.0001D) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TheAncientElementalsModMobEffects.BLEEDING.get(), 70, 1));
		}
	}
}
