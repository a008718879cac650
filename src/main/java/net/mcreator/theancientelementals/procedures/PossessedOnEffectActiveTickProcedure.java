/*
 * Makes random changes to an entity on each call, with every change rolled separately through
 * Math.random(), so several may happen in one call or none at all. Four rolls succeed 5 percent of
 * the time and the velocity roll 0.9 percent.
 */
package net.mcreator.theancientelementals.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class PossessedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.05) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
		if (Math.random() < 0.009) {
			// Both horizontal components come from Mth.m_216271_ with bounds 0 and 0, and the
			// vertical component is fixed at 0.
			entity.m_20256_(new Vec3(Mth.m_216271_(RandomSource.m_216327_(), 0, 0), 0, Mth.m_216271_(RandomSource.m_216327_(), 0, 0)));
		}
		if (Math.random() < 0.05) {
			entity.m_20260_(true);
		}
		if (Math.random() < 0.05) {
			entity.m_6858_(true);
		}
		if (Math.random() < 0.05) {
			{
				Entity _ent = entity;
				_ent.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				_ent.m_146926_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				// The value read back from m_146908_ is copied into m_5618_, m_5616_, f_19859_
				// and, for living entities, f_20884_ and f_20886_, while f_19860_ takes m_146909_,
				// so these fields all agree after the new rotation.
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
		}
	}
}
