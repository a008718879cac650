/*
 * Listens for LivingHurtEvent and reacts when the hurt entity is a Player holding ADAPTION_TOTEM.
 * It then grants a 60-tick, amplifier-1 effect chosen by the damage type of the source. The event
 * handler and the public two-argument overload both lead into the private execute, and the
 * overload passes a null event.
 */
package net.mcreator.theancientelementals.procedures;

import javax.annotation.Nullable;

import net.mcreator.theancientelementals.init.TheAncientElementalsModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AdaptProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource(), event.getEntity());
		}
	}

	public static void execute(DamageSource damagesource, Entity entity) {
		execute(null, damagesource, entity);
	}

	private static void execute(@Nullable Event event, DamageSource damagesource, Entity entity) {
		if (entity == null) return;
		// The item from m_21205_ or m_21206_ must be ADAPTION_TOTEM. The ItemStack.f_41583_
		// fallback is only reached for non-living entities, which the Player test has already
		// excluded.
		if ((entity instanceof Player && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheAncientElementalsModItems.ADAPTION_TOTEM.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TheAncientElementalsModItems.ADAPTION_TOTEM.get()))) {
			// These are separate ifs, not else-ifs, so a source that matches several of the listed
			// damage types receives every matching effect. Each addition is skipped when the
			// level's m_5776_ returns true.
			if (damagesource.m_276093_(DamageTypes.f_268722_)) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 1));
			}
			// Three damage types, f_268631_, f_268546_ and f_268434_, all map to the same f_19607_
			// effect with identical duration and amplifier.
			if (damagesource.m_276093_(DamageTypes.f_268631_)) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1));
			}
			if (damagesource.m_276093_(DamageTypes.f_268546_)) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1));
			}
			if (damagesource.m_276093_(DamageTypes.f_268434_)) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1));
			}
			if (damagesource.m_276093_(DamageTypes.f_268671_)) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1));
			}
		}
	}
}
