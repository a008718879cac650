/*
 * Gives the render scale for Chaos from its health share h/m as 2 - h/m, so half health gives 1.5.
 */
package net.mcreator.theancientelementals.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChaosModelVisualScaleProcedure {
	public static double execute(Entity entity) {
		// Chaos grows as it is hurt, from 1 at full health to 2 (Order, its twin, is drawn at a fixed 2).
		if (entity instanceof LivingEntity _livEnt)
			return 2 - _livEnt.m_21223_() / _livEnt.m_21233_();
		// Non-living entities keep scale 1.
		return 1;
	}
}
