/*
 * Damages any entity except TrueCreatorEntity by 5 percent of the value from m_21233_, using a
 * DamageSource built from the registry entry for DamageTypes.f_268433_.
 */
package net.mcreator.theancientelementals.procedures;

import net.mcreator.theancientelementals.entity.TrueCreatorEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PercProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof TrueCreatorEntity)) {
			// For example, m_21233_ returning 200 gives 10 damage; a non-living entity uses -1
			// instead, giving -0.05.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.05));
		}
	}
}
