/*
 * Calls m_146870_ on the entity when its level's m_46472_ key is not Level.f_46428_ and m_5776_
 * returns false.
 */
package net.mcreator.theancientelementals.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class EnchantedZombieOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.f_19853_.m_46472_() != Level.f_46428_ && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
	}
}
