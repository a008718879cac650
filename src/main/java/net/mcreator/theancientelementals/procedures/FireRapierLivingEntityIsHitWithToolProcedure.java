/*
 * Passes 15 to m_20254_ on the hit entity, doing nothing when the entity is null.
 */
package net.mcreator.theancientelementals.procedures;

import net.minecraft.world.entity.Entity;

public class FireRapierLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
