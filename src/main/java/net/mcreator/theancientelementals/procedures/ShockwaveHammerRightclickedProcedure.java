/*
 * Spawns a ring of ParticleTypes.f_123750_ particles at height y around the centre of the block at
 * x, z.
 */
package net.mcreator.theancientelementals.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ShockwaveHammerRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xRadius = 0;
		double loop = 0;
		double zRadius = 0;
		double particleAmount = 0;
		loop = 0;
		particleAmount = 8;
		xRadius = 1;
		zRadius = 1;
		// spawn the particles evenly spaced on a circle around the block centre
		while (loop < particleAmount) {
			// The angle step is 2π/8, or 45 degrees: loop 0 gives (x+1.5, z+0.5) and loop 2 gives
			// (x+0.5, z+1.5); each particle gets 0, 0.05, 0 as trailing arguments.
			world.m_7106_(ParticleTypes.f_123750_, (x + 0.5 + Math.cos(Math.PI * 2 / particleAmount * loop) * xRadius), y, (z + 0.5 + Math.sin(Math.PI * 2 / particleAmount * loop) * zRadius),
					0, 0.05, 0);
			loop += 1;
		}
	}
}
