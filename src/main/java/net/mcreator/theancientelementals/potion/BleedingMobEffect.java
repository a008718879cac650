/*
 * Defines a harmful MobEffect whose per-tick hook passes only the affected entity to
 * BleedingOnEffectActiveTickProcedure and drops the amplifier. m_6584_ returns true for every
 * duration and amplifier, and m_19481_ returns a fixed key string.
 */
package net.mcreator.theancientelementals.potion;

import net.mcreator.theancientelementals.procedures.BleedingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -10087404);
	}

	@Override
	public String m_19481_() {
		return "effect.the_ancient_elementals.bleeding";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
