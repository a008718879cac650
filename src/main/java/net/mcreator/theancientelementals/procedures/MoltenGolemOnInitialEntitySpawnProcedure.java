/*
 * Applies spawn-time status effects to a new entity according to two world flags read from
 * TheAncientElementalsModVariables.MapVariables; each flag adds its own pair of effects, and only
 * LivingEntity instances whose f_19853_.m_5776_() is false receive them.
 */
package net.mcreator.theancientelementals.procedures;

import net.mcreator.theancientelementals.network.TheAncientElementalsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MoltenGolemOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// MobEffectInstance takes effect, duration in ticks and amplifier, so amplifier 49 is
		// level 50 and 9999999 ticks is about 139 hours at 20 ticks per second.
		if (TheAncientElementalsModVariables.MapVariables.get(world).difficultyon) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 9999999, 49));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 49));
		}
		// Checked independently of difficultyon, so with both flags true both pairs are added,
		// this amplifier 99 pair after the amplifier 49 pair.
		if (TheAncientElementalsModVariables.MapVariables.get(world).theFUdifficulty) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 99999999, 99));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 99));
		}
	}
}
