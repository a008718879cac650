/*
 * Applies on-hit effects from two enchantments on the attacker's m_21205_ stack whenever a
 * LivingAttackEvent fires. The subscriber forwards the event, the attacked entity and the entity
 * from the damage source's m_7639_() to the private execute, which the public two-argument execute
 * also reaches with a null event. Poisoning adds MobEffects.f_19614_ to any living target, while
 * Boss Slayer adds MobEffects.f_19613_ only to the listed boss types, with the amplifier chosen by
 * enchantment level.
 */
package net.mcreator.theancientelementals.procedures;

import javax.annotation.Nullable;

import net.mcreator.theancientelementals.entity.EnchantedZombieEntity;
import net.mcreator.theancientelementals.entity.FallenAngelEntity;
import net.mcreator.theancientelementals.entity.HerobrineEntity;
import net.mcreator.theancientelementals.entity.MoltenGolemEntity;
import net.mcreator.theancientelementals.entity.TheCreatorEntity;
import net.mcreator.theancientelementals.entity.TheStormEntityEntity;
import net.mcreator.theancientelementals.entity.VoidDragonEntity;
import net.mcreator.theancientelementals.init.TheAncientElementalsModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PoisoningAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Only the event and its entity are checked here; a null attacker from m_7639_() is
		// rejected inside execute.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event: the event argument is passed as null, and the
	 * effects applied are the same as for an event.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Any non-zero result from m_44843_ for POISONING triggers the effect, and a non-living
		// attacker falls back to ItemStack.f_41583_; the effect lasts 140 ticks (7 seconds) at
		// amplifier 0.
		if (EnchantmentHelper.m_44843_(TheAncientElementalsModEnchantments.POISONING.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 140, 0));
		}
		// Runs independently of the poisoning check, so a stack carrying both enchantments applies
		// both effects to a listed boss in one attack; the target list is only tested after a
		// non-zero result here.
		if (EnchantmentHelper.m_44843_(TheAncientElementalsModEnchantments.BOSS_SLAYER.get(),
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			if (entity instanceof EnchantedZombieEntity || entity instanceof VoidDragonEntity || entity instanceof HerobrineEntity || entity instanceof TheStormEntityEntity || entity instanceof TheCreatorEntity
					|| entity instanceof WitherBoss || entity instanceof Warden || entity instanceof PiglinBrute || entity instanceof Evoker || entity instanceof ElderGuardian || entity instanceof EnderDragon
					|| entity instanceof TheCreatorEntity || entity instanceof MoltenGolemEntity || entity instanceof FallenAngelEntity) {
				// Only levels 1 and 2 are handled: level 1 weakens the boss at amplifier 1 and level 2
				// at amplifier 2, each for 5 ticks (a quarter second). Higher levels add nothing.
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
						.getEnchantmentLevel(TheAncientElementalsModEnchantments.BOSS_SLAYER.get()) == 1
						&& entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 5, 1));
				// A separate check rather than an else branch, but since one stack reports a
				// single level, at most one of the two Boss Slayer effects is added per attack.
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
						.getEnchantmentLevel(TheAncientElementalsModEnchantments.BOSS_SLAYER.get()) == 2
						&& entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 5, 2));
			}
		}
	}
}
