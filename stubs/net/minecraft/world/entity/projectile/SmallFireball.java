// Stand-in for Minecraft's SmallFireball (no game here): sets what it hits on fire, then is gone.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class SmallFireball extends AbstractHurtingProjectile {
	public SmallFireball(EntityType<? extends SmallFireball> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// Fire only; Minecraft's also deals 5 damage.
		result.m_82443_().m_20254_(5);
		m_146870_();
	}
}
