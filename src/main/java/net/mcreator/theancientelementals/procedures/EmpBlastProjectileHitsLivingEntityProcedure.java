/*
 * Deals a fixed 78 damage to a struck entity of one of six types: iron golem, snow golem, blaze,
 * or the mod's molten golem, creator soldier and blizzard entities. Every other entity is left
 * untouched.
 */
package net.mcreator.theancientelementals.procedures;

import net.mcreator.theancientelementals.entity.BlizzardEntity;
import net.mcreator.theancientelementals.entity.CreatorSoldierEntity;
import net.mcreator.theancientelementals.entity.MoltenGolemEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.level.LevelAccessor;

public class EmpBlastProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof IronGolem || entity instanceof SnowGolem || entity instanceof MoltenGolemEntity || entity instanceof Blaze || entity instanceof CreatorSoldierEntity
				|| entity instanceof BlizzardEntity) {
			// The DamageSource is built by looking up a DamageTypes entry through the world's
			// registry access, so world must be non-null when a matching entity is hit.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 78);
		}
	}
}
