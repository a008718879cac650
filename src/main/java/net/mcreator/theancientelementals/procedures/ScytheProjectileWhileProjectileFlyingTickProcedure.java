/*
 * Spawns one ParticleTypes.f_123766_ particle one block above the given y, with the three trailing
 * arguments all zero.
 */
package net.mcreator.theancientelementals.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ScytheProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123766_, x, (y + 1), z, 0.0, 0.0, 0.0);
	}
}
