/*
 * Grants four mob effects at amplifier 0 for 60 ticks to a living entity. It skips null or
 * non-living entities and levels where m_5776_ returns true.
 */
package net.mcreator.theancientelementals.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DragonsteelArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			// 60 ticks is 3 seconds, so if this runs on every tick, the effects keep being
			// refreshed and end about 3 seconds after the calls stop.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 0));
		}
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0));
		}
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0));
		}
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0));
		}
	}
}
