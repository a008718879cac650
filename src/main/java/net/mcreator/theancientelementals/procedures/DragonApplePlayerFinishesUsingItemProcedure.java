/*
 * Applies five mob effects when the item is finished being used. Each step checks the same thing:
 * the entity is a LivingEntity and its level's m_5776_ returns false. A null or non-living entity
 * gets nothing.
 */
package net.mcreator.theancientelementals.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DragonApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			// MobEffectInstance takes an effect, a duration in ticks and an amplifier: 2400 ticks
			// is 120 seconds at 20 ticks per second, and amplifier 4 is level 5.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 4));
		}
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 1));
		}
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2400, 2));
		}
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 12000, 1));
		}
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 12000, 0));
		}
	}
}
