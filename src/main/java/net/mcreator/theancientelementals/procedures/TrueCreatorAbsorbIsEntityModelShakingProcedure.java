/*
 * Decides whether the TrueCreatorAbsorb model shakes. It is true while any entity of the eight
 * absorbed-soul kinds is inside a box reaching 50 blocks from this entity on every axis. The
 * renderer test shows both sides of the limit: a soul 60 blocks off on x leaves the pose still,
 * and one 10 blocks off moves it.
 */
package net.mcreator.theancientelementals.procedures;

import net.mcreator.theancientelementals.entity.AbsorbedFrostSoulEntity;
import net.mcreator.theancientelementals.entity.AbsorbedShockSoulEntity;
import net.mcreator.theancientelementals.entity.AbsorbedSoulFireEntity;
import net.mcreator.theancientelementals.entity.AbsorbedSoulVoidEntity;
import net.mcreator.theancientelementals.entity.AbsorbedUltiSoulEntity;
import net.mcreator.theancientelementals.entity.AbsorbedWaterSoulEntity;
import net.mcreator.theancientelementals.entity.GrassAbsorbEntity;
import net.mcreator.theancientelementals.entity.LightAbsorbEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TrueCreatorAbsorbIsEntityModelShakingProcedure {
	public static boolean execute(Entity entity) {
		// Shakes while the Doom Crystal's soul wave is out, within the 50-block reach its cleanup uses.
		Vec3 _center = entity.m_20182_();
		// A zero-size box at the entity's position grown by 50 in every direction is a 100-block
		// cube, not a sphere. A soul at 40 on both x and z counts even though it is about 57
		// blocks away. Only whether the match list is empty matters.
		return !entity.f_19853_.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50),
				e -> e instanceof AbsorbedSoulVoidEntity || e instanceof GrassAbsorbEntity || e instanceof LightAbsorbEntity || e instanceof AbsorbedSoulFireEntity
						|| e instanceof AbsorbedShockSoulEntity || e instanceof AbsorbedUltiSoulEntity || e instanceof AbsorbedWaterSoulEntity
						|| e instanceof AbsorbedFrostSoulEntity)
				.isEmpty();
	}
}
