package net.mcreator.theancientelementals.procedures;

import net.mcreator.theancientelementals.init.TheAncientElementalsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Applies the mod's BLEEDING effect for 60 ticks at amplifier 1 to a living entity. It does
 * nothing for null or non-living entities, or when the level's m_5776_ returns true.
 */
public class BloodBathLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(TheAncientElementalsModMobEffects.BLEEDING.get(), 60, 1));
	}
}
