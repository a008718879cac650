/*
 * Warns the player and applies a strong effect when they start breaking the ore. This happens only
 * while the enderdragondead flag in the world's saved MapVariables is false; once the flag is
 * true, the method does nothing.
 */
package net.mcreator.theancientelementals.procedures;

import net.mcreator.theancientelementals.network.TheAncientElementalsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DragonSteelOrePlayerStartsToDestroyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!TheAncientElementalsModVariables.MapVariables.get(world).enderdragondead) {
			// The chat message goes only to Player instances, while the effect below reaches any
			// LivingEntity.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("It Appears This Ore Has Been Cursed By A Otherworldly Dragon"), false);
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				// Amplifier 255 for 200 ticks, which is 10 seconds at 20 ticks per second.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 200, 255));
			}
		}
	}
}
