/*
 * Defines a harmful MobEffect whose per-tick hook passes the entity's f_19853_ level and the
 * entity to DragonFireOnEffectActiveTickProcedure, with the amplifier unused. m_6584_ returns true
 * for every duration and amplifier, and m_19481_ returns a fixed key.
 */
package net.mcreator.theancientelementals.potion;

import net.mcreator.theancientelementals.procedures.DragonFireOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DragonFireMobEffect extends MobEffect {
	public DragonFireMobEffect() {
		super(MobEffectCategory.HARMFUL, -2668316);
	}

	@Override
	public String m_19481_() {
		return "effect.the_ancient_elementals.dragon_fire";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DragonFireOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
