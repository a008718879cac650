/*
 * Drives the mod's items through ModTestBase, which supplies players, stacks, a level, a server
 * and tick driving. Each test then checks the effects, broadcast chat lines, played sounds,
 * spawned entities and world variables that result. The helpers at the bottom call an item's
 * handlers directly with the level and a player: use, eat and hit do the calling, effect asserts
 * an exact duration and amplifier, and count, said and played read what the level and server
 * recorded. The timed doom-crystal tests share the field now. The to and step helpers advance it,
 * so every tick they name is counted from the moment the item was used. JUnit creates a new
 * instance for each test method by default, so now starts at zero in every test.
 */
package net.mcreator.theancientelementals;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.theancientelementals.entity.AbsorbedFrostSoulEntity;
import net.mcreator.theancientelementals.entity.AbsorbedShockSoulEntity;
import net.mcreator.theancientelementals.entity.AbsorbedSoulFireEntity;
import net.mcreator.theancientelementals.entity.AbsorbedSoulVoidEntity;
import net.mcreator.theancientelementals.entity.AbsorbedUltiSoulEntity;
import net.mcreator.theancientelementals.entity.AbsorbedWaterSoulEntity;
import net.mcreator.theancientelementals.entity.CreatorSoldierEntity;
import net.mcreator.theancientelementals.entity.EleCleaverProjProjectileEntity;
import net.mcreator.theancientelementals.entity.GrassAbsorbEntity;
import net.mcreator.theancientelementals.entity.IcethrowerProjectileEntity;
import net.mcreator.theancientelementals.entity.LightAbsorbEntity;
import net.mcreator.theancientelementals.entity.TrueCreatorAbsorbEntity;
import net.mcreator.theancientelementals.entity.TrueCreatorEntity;
import net.mcreator.theancientelementals.init.TheAncientElementalsModEntities;
import net.mcreator.theancientelementals.init.TheAncientElementalsModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ItemJobsTest extends ModTestBase {
	/**
	 * Read once when the class loads, so the mod's effect must already be registered before any
	 * test in this class runs.
	 */
	static final MobEffect BLEEDING = TheAncientElementalsModMobEffects.BLEEDING.get();
	/**
	 * Last tick that to() advanced to in the current test; to() ticks only the difference between
	 * its target and this value.
	 */
	int now;

	@Test
	void adaptionTotemCountersDrowningFireAndFalling() {
		// Three players: one holding the totem in the main hand, one in the off hand, and a
		// control that holds nothing.
		ServerPlayer main = player("Steve"), off = player("Alex"), none = player("Bob");
		main.m_21008_(InteractionHand.MAIN_HAND, stack("adaption_totem"));
		off.m_21008_(InteractionHand.OFF_HAND, stack("adaption_totem"));
		// A hit of 1 from full health leaves 19, which the health check two lines down confirms.
		assertTrue(main.m_6469_(source(DamageTypes.f_268722_), 1));
		effect(main, MobEffects.f_19608_, 60, 1);
		assertEquals(19, main.m_21223_(), 1e-6);
		// Before each of the three damage types, the effect is removed and f_19802_ is zeroed.
		// Each type must therefore grant the effect on its own, rather than pass on what an
		// earlier hit left behind.
		for (ResourceKey<DamageType> fire : List.of(DamageTypes.f_268631_, DamageTypes.f_268546_, DamageTypes.f_268434_)) {
			off.m_21195_(MobEffects.f_19607_);
			off.f_19802_ = 0;
			off.m_6469_(source(fire), 1);
			effect(off, MobEffects.f_19607_, 60, 1);
		}
		off.f_19802_ = 0;
		off.m_6469_(source(DamageTypes.f_268671_), 1);
		effect(off, MobEffects.f_19591_, 60, 1);
		// The control player takes the same damage type but ends with no effects at all, which
		// shows the totem is what grants them.
		none.m_6469_(source(DamageTypes.f_268722_), 1);
		assertTrue(none.m_21221_().isEmpty());
	}

	@Test
	void creatorsBlessingTurnsAncientModeOff() {
		// Both flags are set, so one use must clear both.
		vars(level).difficultyon = true;
		vars(level).theFUdifficulty = true;
		ServerPlayer steve = player("Steve");
		use(steve, "creators_blessing");
		assertFalse(vars(level).difficultyon);
		assertFalse(vars(level).theFUdifficulty);
		assertEquals(List.of("Ancient Mode Has Been Disabled"), said());
		assertTrue(steve.m_36335_().m_41519_(item("creators_blessing")));
		// with no mode on, a second use does nothing
		ServerPlayer alex = player("Alex");
		use(alex, "creators_blessing");
		// Broadcasts build up across the test, so a count still at 1 means the second use said
		// nothing. The missing cooldown shows the item also did not take effect.
		assertEquals(1, said().size());
		assertFalse(alex.m_36335_().m_41519_(item("creators_blessing")));
	}

	@Test
	void doomCrystalWithNoModeKillsItsUser() {
		// Neither flag is set here, so this is the path where the crystal kills its user without
		// spawning any boss.
		ServerPlayer steve = player("Steve");
		use(steve, "doom_crystal");
		assertEquals("YOU THINK YOU CAN DO IT THE EASY WAY? PATHETIC", said().get(0));
		assertTrue(played().contains(NS + ":doomcrystalnormalmode"));
		assertEquals(0, steve.m_21223_());
		assertTrue(steve.f_20890_);
		// Matched by translation key rather than by rendered text.
		assertTrue(server.m_6846_().broadcasts().stream().anyMatch(c -> c instanceof MutableComponent m && "death.attack.scared".equals(m.key())));
		assertEquals(0, count(TrueCreatorAbsorbEntity.class));
	}

	@Test
	void doomCrystalNamedIntroPlaysItsVoiceLines() {
		vars(level).difficultyon = true;
		// This player name selects the named intro; the Steve test below gets the default one.
		ServerPlayer alex = player("alexplaysblocks");
		use(alex, "doom_crystal");
		assertEquals(1, count(TrueCreatorAbsorbEntity.class));
		assertTrue(alex.m_36335_().m_41519_(item("doom_crystal")));
		assertTrue(played().contains(NS + ":bossroar"));
		// Ticks are absolute from the use, because now starts at 0.
		step(20, "Oh, hi", "ohhiquinn");
		step(70, "Im assuming your lets play is going good Alex", "quinnletspalay");
		step(140, "Hello Youtube!", "helloyoutube");
		step(180, "Anyway, time for the final boss, Me...", "timequinn");
		// A null line means only the sound is checked at that tick.
		step(250, null, "laugh");
		to(300);
		assertEquals(1, count(TrueCreatorEntity.class));
		step(301, null, "truecreatortheme");
	}

	@Test
	void doomCrystalDefaultIntroWaveBossAndThemeOnTime() {
		// Setting theFUdifficulty alone is enough to enable the crystal.
		vars(level).theFUdifficulty = true;
		ServerPlayer steve = player("Steve");
		use(steve, "doom_crystal");
		step(20, "well... you think you are ready?", "thinkready");
		step(100, "Ok then...", "okthen");
		List<Class<? extends Entity>> wave = List.of(AbsorbedSoulVoidEntity.class, GrassAbsorbEntity.class, LightAbsorbEntity.class, AbsorbedSoulFireEntity.class,
				AbsorbedShockSoulEntity.class, AbsorbedFrostSoulEntity.class, AbsorbedWaterSoulEntity.class);
		// The wave must not have spawned by tick 145, so it arrives exactly at 146: 15 of each of
		// the seven types plus 4 AbsorbedUltiSoulEntity.
		to(145);
		assertEquals(0, count(AbsorbedUltiSoulEntity.class));
		step(146, null, "laugh");
		for (Class<? extends Entity> type : wave)
			assertEquals(15, count(type), type.getSimpleName());
		assertEquals(4, count(AbsorbedUltiSoulEntity.class));
		// The absorb entity gives way to the True Creator exactly at tick 196, not before.
		to(195);
		assertEquals(0, count(TrueCreatorEntity.class));
		assertEquals(1, count(TrueCreatorAbsorbEntity.class));
		to(196);
		assertEquals(1, count(TrueCreatorEntity.class));
		assertEquals(0, count(TrueCreatorAbsorbEntity.class));
		// The boss spawns at the player's x coordinate.
		assertEquals(steve.m_20182_().f_82479_, level.entities().stream().filter(e -> e instanceof TrueCreatorEntity).findFirst().get().m_20182_().f_82479_);
		assertTrue(said().contains("\u00A7cThe True Creator Has Spawned!"));
		assertTrue(server.m_129892_().performed().contains("stopsound @a music"));
		step(197, null, "truecreatortheme");
		// The theme is the most recently recorded sound, and it plays on the MUSIC source.
		assertEquals(SoundSource.MUSIC, level.sounds().get(level.sounds().size() - 1).source());
		assertEquals(1, steve.m_21205_().m_41613_());
	}

	@Test
	void ancientModeReachesTheClientsDoomCrystal() {
		// The client singleton is given a local player; the finally block sets both fields back to
		// null so no later test sees this client state.
		Minecraft minecraft = Minecraft.m_91087_();
		ClientLevel client = new ClientLevel();
		LocalPlayer local = new LocalPlayer(client, "Steve");
		minecraft.f_91074_ = local;
		try {
			vars(level).difficultyon = true;
			// syncData carries the server-side flag to the client-side variables.
			vars(level).syncData(level);
			assertTrue(vars(client).difficultyon);
			ItemStack crystal = stack("doom_crystal");
			local.m_21008_(InteractionHand.MAIN_HAND, crystal);
			crystal.m_41720_().m_7203_(client, local, InteractionHand.MAIN_HAND);
			assertSame(crystal, minecraft.f_91063_.f_109080_, "no totem pop-up");
			List<String> heard = client.sounds().stream().map(s -> String.valueOf(ForgeRegistries.SOUND_EVENTS.getKey(s.sound()))).toList();
			// On the client, the only sound recorded is the roar.
			assertEquals(List.of(NS + ":bossroar"), heard);
			tick(200);
			// a player who joins is sent the current values
			vars(level).theFUdifficulty = true;
			// A value changed on the server does not reach the client on its own. It arrives once
			// a player joins and is sent the current values.
			assertFalse(vars(client).theFUdifficulty);
			ServerPlayer steve = player("Steve");
			assertTrue(vars(client).theFUdifficulty);
			use(steve, "creators_blessing");
			// The blessing used on the server clears both flags on the client too.
			assertFalse(vars(client).difficultyon || vars(client).theFUdifficulty);
		} finally {
			minecraft.f_91074_ = null;
			minecraft.f_91063_.f_109080_ = null;
		}
	}

	@Test
	void shockwaveHammerUseMakesParticleRing() {
		ServerPlayer steve = player("Steve");
		// The particle count is recorded first, so only the particles added by this use are
		// examined.
		int before = level.particles().size();
		use(steve, "shockwave_hammer");
		List<Level.ParticleAdded> ring = level.particles().subList(before, level.particles().size());
		// Eight particles lie on a circle of radius 1 centred on x 1, z 1, all at y 64 with a
		// vertical speed of 0.05.
		assertEquals(8, ring.size());
		for (Level.ParticleAdded p : ring) {
			assertSame(ParticleTypes.f_123750_, p.particle());
			assertEquals(1, Math.hypot(p.x() - 1, p.z() - 1), 1e-9);
			assertEquals(64, p.y());
			assertEquals(0.05, p.dy());
		}
	}

	@Test
	void elementalCleaverAndFrozenBladeShootTheirProjectiles() {
		ServerPlayer steve = player("Steve");
		use(steve, "elemental_cleaver");
		use(steve, "frozen_blade");
		for (Class<? extends Projectile> type : List.of(EleCleaverProjProjectileEntity.class, IcethrowerProjectileEntity.class)) {
			assertEquals(1, count(type), type.getSimpleName());
			// The first entity of each projectile type must report steve from m_19749_.
			assertSame(steve, level.entities().stream().filter(type::isInstance).map(type::cast).findFirst().get().m_19749_());
		}
	}

	@Test
	void enchantedDragonBladeUseAndCreatorsPickaxeCraftBuffThePlayer() {
		ServerPlayer steve = player("Steve");
		use(steve, "enchanted_dragon_blade");
		assertTrue(steve.m_21023_(MobEffects.f_19607_));
		item("the_creators_pickaxe").m_7836_(stack("the_creators_pickaxe"), level, steve);
		assertTrue(steve.m_21023_(MobEffects.f_19598_));
	}

	@Test
	void weaponHitsApplyTheirEffects() {
		ServerPlayer steve = player("Steve");
		// One scythe hit puts all ten effects on the target, each with duration 60 and amplifier
		// 1.
		LivingEntity target = hit("ancient_scythe", soldier(), steve);
		for (MobEffect e : List.of(MobEffects.f_19610_, MobEffects.f_216964_, MobEffects.f_19612_, MobEffects.f_19599_, MobEffects.f_19597_, MobEffects.f_19615_,
				MobEffects.f_19613_, BLEEDING, TheAncientElementalsModMobEffects.COLD_FIRE.get(), TheAncientElementalsModMobEffects.DRAGON_FIRE.get()))
			effect(target, e, 60, 1);
		effect(hit("blood_bath", soldier(), steve), BLEEDING, 60, 1);
		target = hit("cold_dagger", soldier(), steve);
		// The cold dagger takes 2 percent of maximum health. For example, a target with a maximum
		// of 50 is left at 49; the frozen blade, at 5 percent, would leave it at 47.5.
		assertEquals(target.m_21233_() * 0.98, target.m_21223_(), 1e-4);
		target = hit("frozen_blade", soldier(), steve);
		assertEquals(target.m_21233_() * 0.95, target.m_21223_(), 1e-4);
		assertEquals(300, hit("fire_rapier", soldier(), steve).m_20094_());
		assertEquals(300, hit("fire_spear", soldier(), steve).m_20094_());
		effect(hit("order_blade", soldier(), steve), MobEffects.f_19597_, 200, 2);
		// the True Creator is no illager, and takes no share-of-health damage
		for (String id : List.of("order_blade", "cold_dagger", "frozen_blade")) {
			// The True Creator is placed where soldier() puts its mob, so only the target type
			// differs from the hits above.
			target = hit(id, add(new TrueCreatorEntity(TheAncientElementalsModEntities.TRUE_CREATOR.get(), level), 3.5, 64, 0.5), steve);
			assertEquals(target.m_21233_(), target.m_21223_(), id);
			assertFalse(target.m_21023_(MobEffects.f_19597_), id);
		}
	}

	@Test
	void ancientScytheCarriedAndBloodRingHeldBuffTheHolder() {
		ServerPlayer steve = player("Steve"), alex = player("Alex");
		// The scythe in f_35974_ slot 8 is enough without selecting it; a single m_8119_ tick
		// applies the buffs.
		steve.m_150109_().f_35974_.set(8, stack("ancient_scythe"));
		steve.m_8119_();
		effect(steve, MobEffects.f_19600_, 200, 7);
		effect(steve, MobEffects.f_19606_, 200, 3);
		effect(steve, MobEffects.f_19605_, 200, 3);
		ServerPlayer offHand = player("Off");
		offHand.m_150109_().f_35976_.set(0, stack("ancient_scythe"));
		offHand.m_8119_();
		effect(offHand, MobEffects.f_19600_, 200, 7);
		// only the selected main slot is selected, not the off hand's slot 0
		alex.m_150109_().f_35974_.set(3, stack("blood_ring"));
		alex.m_150109_().f_35976_.set(0, stack("blood_ring"));
		alex.m_8119_();
		// With f_35977_ left unchanged, a ring in f_35974_ slot 3 and one in f_35976_ slot 0 grant
		// nothing. Once f_35977_ is set to 3, the buff appears.
		assertFalse(alex.m_21023_(MobEffects.f_19600_));
		alex.m_150109_().f_35977_ = 3;
		alex.m_8119_();
		effect(alex, MobEffects.f_19600_, 60, 1);
	}

	@Test
	void eatingFoodsAppliesTheirEffects() {
		ServerPlayer steve = player("Steve");
		// One dragon apple gives five effects, each with its own duration and amplifier.
		eat(steve, "dragon_apple");
		effect(steve, MobEffects.f_19617_, 2400, 4);
		effect(steve, MobEffects.f_19605_, 600, 1);
		effect(steve, MobEffects.f_19600_, 2400, 2);
		effect(steve, MobEffects.f_19606_, 12000, 1);
		effect(steve, MobEffects.f_19607_, 12000, 0);
		eat(steve, "dried_flesh");
		effect(steve, BLEEDING, 60, 1);
		eat(steve, "withered_flesh");
		assertTrue(steve.m_21023_(MobEffects.f_19615_));
	}

	@Test
	void armorPiecesGiveTheirEffectsEachTick() {
		// Each set is worn in full over a 100-tick f_19614_ effect. Only the dragon set keeps that
		// effect afterwards.
		for (String set : List.of("blacksteel_armor", "dragonsteel_armor", "ultimite_armor", "armor_of_invincibility")) {
			ServerPlayer p = player(set);
			p.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
			p.m_8061_(EquipmentSlot.HEAD, stack(set + "_helmet"));
			p.m_8061_(EquipmentSlot.CHEST, stack(set + "_chestplate"));
			p.m_8061_(EquipmentSlot.LEGS, stack(set + "_leggings"));
			p.m_8061_(EquipmentSlot.FEET, stack(set + "_boots"));
			p.m_8119_();
			p.m_8119_();
			boolean dragon = set.startsWith("dragon"), god = set.startsWith("armor");
			// The dragon set gives amplifier 0 here and every other set gives 1. The
			// armor_of_invincibility set gives 255 for the four effects in the loop below.
			effect(p, MobEffects.f_19608_, 60, dragon ? 0 : 1);
			assertEquals(!dragon, p.m_21023_(MobEffects.f_19621_), set);
			for (MobEffect e : List.of(MobEffects.f_19598_, MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19600_))
				effect(p, e, 60, god ? 255 : 0);
			assertEquals(dragon, p.m_21023_(MobEffects.f_19614_), set);
			effect(p, MobEffects.f_19603_, 60, 1);
			effect(p, MobEffects.f_19596_, 60, 2);
		}
	}

	@Test
	void rangedItemsFireTheirNamedProjectile() {
		ServerPlayer steve = player("Steve");
		// a shot at speed 2 with damage 5 hits a mob that stands between two of its steps, for 10
		LivingEntity ahead = add(new CreatorSoldierEntity(TheAncientElementalsModEntities.CREATOR_SOLDIER.get(), level), 0.5, 64, 7.5);
		float health = ahead.m_21223_();
		use(steve, "laser_gun");
		tick(4);
		assertEquals(health - 10, ahead.m_21223_(), 1e-6);
		for (String id : List.of("laser_gun", "void_staff", "void_ball", "potato_gun", "laser_lmg", "zeus_bolt", "enofwkl", "ele_cleaver_proj", "projectileitemthing",
				"another_unobtainable_item", "laser_test_bow", "icegunthing", "idkkkk", "icethrower", "twig_launcher")) {
			// The entity count is recorded first, so exactly one new entity must appear per use.
			int before = level.entities().size();
			use(steve, id);
			List<Entity> added = level.entities().subList(before, level.entities().size());
			assertEquals(1, added.size(), id);
			// The projectile type is named from the item id, for example laser_gun gives
			// projectile_laser_gun_projectile. Its motion vector must have length 2.
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(NS, "projectile_" + id + "_projectile")), added.get(0).m_6095_(), id);
			assertSame(steve, ((Projectile) added.get(0)).m_19749_(), id);
			assertEquals(2, added.get(0).m_20184_().m_82553_(), 1e-6, id);
		}
		// a client-side use fires nothing
		ClientLevel client = new ClientLevel();
		LocalPlayer local = new LocalPlayer(client, "Steve");
		local.m_21008_(InteractionHand.MAIN_HAND, stack("twig_launcher"));
		// Used against a client level, the launcher adds no entities.
		item("twig_launcher").m_7203_(client, local, InteractionHand.MAIN_HAND);
		assertTrue(client.entities().isEmpty());
	}

	/**
	 * The stack is placed in the main hand first, because the handler is given only the hand and
	 * not the stack.
	 */
	void use(Player player, String id) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack(id));
		item(id).m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	/**
	 * Each call passes a fresh stack, so a consumed stack never affects the next call.
	 */
	void eat(Player player, String id) {
		item(id).m_5922_(stack(id), level, player);
	}

	/**
	 * Returns the same target so a caller can check it right after the hit.
	 */
	LivingEntity hit(String id, LivingEntity target, Player attacker) {
		item(id).m_7579_(stack(id), target, attacker);
		return target;
	}

	/**
	 * Each call adds a new soldier, so effects and health loss from earlier hits never carry over.
	 */
	LivingEntity soldier() {
		return add(new CreatorSoldierEntity(TheAncientElementalsModEntities.CREATOR_SOLDIER.get(), level), 3.5, 64, 0.5);
	}

	/**
	 * Resolves the damage type through the level's registry access, so the source holds the
	 * registered type.
	 */
	DamageSource source(ResourceKey<DamageType> type) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type));
	}

	/**
	 * The failure message joins the entity's display name and the effect id. Duration and
	 * amplifier are compared exactly, so the check passes only while nothing has shortened the
	 * instance since it was applied.
	 */
	static void effect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		String name = entity.m_5446_().getString() + " " + ForgeRegistries.MOB_EFFECTS.getKey(effect);
		assertNotNull(instance, name);
		assertEquals(duration, instance.m_19557_(), name);
		assertEquals(amplifier, instance.m_19564_(), name);
	}

	long count(Class<?> type) {
		// Entities whose m_213877_ is true are left out of the count.
		return level.entities().stream().filter(e -> type.isInstance(e) && !e.m_213877_()).count();
	}

	List<String> said() {
		// Returns every broadcast since the server started as plain text, so later lines sit at
		// the end of the list.
		return server.m_6846_().broadcasts().stream().map(Component::getString).toList();
	}

	List<String> played() {
		// String.valueOf turns an unregistered sound's missing key into "null" instead of
		// throwing.
		return level.sounds().stream().map(s -> String.valueOf(ForgeRegistries.SOUND_EVENTS.getKey(s.sound()))).toList();
	}

	/**
	 * Takes an absolute tick: if now is 20, to(70) runs 50 ticks.
	 */
	void to(int tick) {
		tick(tick - now);
		now = tick;
	}

	/** Ticks to one before `tick` (sound not yet played), then to `tick`: the line is broadcast and the registered sound plays. */
	void step(int tick, String line, String sound) {
		to(tick - 1);
		// Plays already heard are counted first, so an earlier play of the same sound cannot
		// satisfy the check below.
		long heard = played().stream().filter((NS + ":" + sound)::equals).count();
		to(tick);
		if (line != null)
			assertEquals(line, said().get(said().size() - 1), "line at " + tick);
		assertEquals(heard + 1, played().stream().filter((NS + ":" + sound)::equals).count(), sound + " at " + tick);
	}
}
