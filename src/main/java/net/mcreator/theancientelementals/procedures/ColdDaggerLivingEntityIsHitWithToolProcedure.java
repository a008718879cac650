package net.mcreator.theancientelementals.procedures;

import net.mcreator.theancientelementals.entity.TrueCreatorEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Damages any hit entity except a TrueCreatorEntity by 2% of its m_21233_ value, using
 * DamageTypes.f_268433_ looked up in the world's registry.
 */
public class ColdDaggerLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) return;
		if (!(entity instanceof TrueCreatorEntity)) {
			// For example, an m_21233_ of 40 gives 40 * 0.02 = 0.8 damage, while a non-living
			// entity uses -1 and so gives -0.02.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
					(float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.02));
		}
	}
}
