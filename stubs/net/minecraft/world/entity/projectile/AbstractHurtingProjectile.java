// Stand-in for Minecraft's AbstractHurtingProjectile (no game here): a projectile that speeds up by its power each tick.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class AbstractHurtingProjectile extends Projectile {
	public double f_36813_, f_36814_, f_36815_;

	protected AbstractHurtingProjectile(EntityType<? extends AbstractHurtingProjectile> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_213877_())
			return;
		// Adds power each tick without drag, so speed keeps growing.
		m_20256_(m_20184_().m_82520_(f_36813_, f_36814_, f_36815_));
		moveAndHit();
	}
}
