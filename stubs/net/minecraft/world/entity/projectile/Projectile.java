// Stand-in for Minecraft's Projectile (no game here): owner, shooting, and hits on the nearest living entity along each step of its flight (no physics).
package net.minecraft.world.entity.projectile;

import java.util.Optional;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		RandomSource random = f_19853_.m_213780_();
		Vec3 v = new Vec3(x, y, z).m_82541_().m_82520_(random.m_188583_() * 0.0075 * inaccuracy, random.m_188583_() * 0.0075 * inaccuracy, random.m_188583_() * 0.0075 * inaccuracy).m_82490_(velocity);
		m_20256_(v);
		m_146922_((float) (Math.atan2(v.f_82479_, v.f_82481_) * 180 / Math.PI));
		m_146926_((float) (Math.atan2(v.f_82480_, Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_)) * 180 / Math.PI));
	}

	// One step: the nearest living entity whose box the step's segment enters is hit, then the projectile moves on.
	protected void moveAndHit() {
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		LivingEntity nearest = null;
		double nearestDistance = Double.MAX_VALUE;
		for (LivingEntity target : f_19853_.m_45976_(LivingEntity.class, m_20191_().m_82369_(m_20184_()).m_82400_(1))) {
			Optional<Vec3> at = target.m_20191_().m_82400_(0.3).m_82371_(from, to);
			if (target != owner && target.m_6084_() && at.isPresent() && from.m_82557_(at.get()) < nearestDistance) {
				nearest = target;
				nearestDistance = from.m_82557_(at.get());
			}
		}
		if (nearest != null)
			m_6532_(new EntityHitResult(nearest));
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
	}

	/**
	 * Only entity hits are passed on; Minecraft also sends block hits to their own hook, but these
	 * projectiles never hit blocks.
	 */
	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}
}
