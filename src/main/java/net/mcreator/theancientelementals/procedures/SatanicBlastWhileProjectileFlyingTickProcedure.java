/*
 * Spawns one ParticleTypes.f_123808_ particle at the given position, with the three trailing
 * arguments all zero.
 */
package net.mcreator.theancientelementals.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SatanicBlastWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123808_, x, y, z, 0.0, 0.0, 0.0);
	}
}
