/*
 * Adds MobEffects.f_19597_ to a hit entity only when it is a Ravager, Pillager, Illusioner,
 * Vindicator, Evoker or CreatorSoldierEntity; any other entity is left untouched.
 */
package net.mcreator.theancientelementals.procedures;

import net.mcreator.theancientelementals.entity.CreatorSoldierEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Vindicator;

public class OrderBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Ravager || entity instanceof Pillager || entity instanceof Illusioner || entity instanceof Vindicator || entity instanceof Evoker || entity instanceof CreatorSoldierEntity)) {
			// 200 ticks is 10 seconds at 20 ticks per second, and amplifier 2 is level 3; nothing
			// is added when _entity.f_19853_.m_5776_() is true.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 2));
		}
	}
}
