/*
 * Server-side behaviour checks for the mod's creatures, run in the level and server the base class
 * provides. They cover boss kills and their drops, the two mode flags in vars(level) that buff
 * joining mobs and players, spawn rules, projectile trails and hits, effect ticks, enchantments
 * and spawn eggs. The helpers build damage, read effect amplifiers, try natural spawns at a height
 * and drive single entities tick by tick. Tests set difficultyon or theFUdifficulty directly and
 * switch one off before turning the other on, so only one mode is active at a time.
 */
package net.mcreator.theancientelementals;

import static net.mcreator.theancientelementals.init.TheAncientElementalsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;

import net.mcreator.theancientelementals.entity.*;
import net.mcreator.theancientelementals.init.TheAncientElementalsModEnchantments;
import net.mcreator.theancientelementals.init.TheAncientElementalsModItems;
import net.mcreator.theancientelementals.init.TheAncientElementalsModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class CreatureJobsTest extends ModTestBase {
	/**
	 * Generic-type damage with the attacker as both the direct and the causing entity. by(null)
	 * gives a hit with no killer, which the loot test relies on.
	 */
	DamageSource by(Entity attacker) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), attacker, attacker);
	}

	/**
	 * Builds an unregistered MONSTER-category type for a vanilla mob class under the given id, so
	 * vanilla mobs can be created and added here.
	 */
	static <T extends Entity> EntityType<T> vanilla(EntityType.EntityFactory<T> factory, String id) {
		return EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).m_20712_(id);
	}

	/**
	 * Items of every item entity in level order, so tests check drop order too.
	 */
	List<Item> drops() {
		return level.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	long count(Class<?> type) {
		return level.entities().stream().filter(type::isInstance).count();
	}

	/**
	 * Gives -1 when the effect is absent, so 0 still means level I.
	 */
	static int amp(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		return instance == null ? -1 : instance.m_19564_();
	}

	/**
	 * Asks the spawn placement rules whether a natural spawn of the type may happen at (0, y, 0),
	 * using the level's random source.
	 */
	boolean natural(EntityType<?> type, int y) {
		return SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, y, 0), level.m_213780_());
	}

	/**
	 * Puts the egg in the main hand and uses it on the top face of block (0, 63, 0).
	 */
	Entity useEgg(Player player, Item egg) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
		egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 63, 0.5), Direction.UP, new BlockPos(0, 63, 0), false)));
		// The last entity added is taken as the one the egg spawned.
		return level.entities().get(level.entities().size() - 1);
	}

	/**
	 * Ticks only this entity, not the level, and checks done before each tick. It fails after
	 * 100000 ticks so a condition that never comes true cannot hang the test.
	 */
	static void tickUntil(Entity entity, BooleanSupplier done) {
		for (int i = 0; !done.getAsBoolean(); i++) {
			assertTrue(i < 100000, "not once in 100000 ticks");
			entity.m_8119_();
		}
	}

	@Test
	void deathsDropTrophiesAndAwardYinYang() {
		ServerPlayer steve = player("Steve");
		steve.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42388_));
		// 1e9 damage kills each boss in one hit, with Steve holding f_42388_ as the killer.
		add(new ChaosEntity(CHAOS.get(), level), 5, 64, 5).m_6469_(by(steve), 1e9f);
		add(new OrderEntity(ORDER.get(), level), 5, 64, 5).m_6469_(by(steve), 1e9f);
		add(new SplitSpiritEntity(SPLIT_SPIRIT.get(), level), 5, 64, 5).m_6469_(by(steve), 1e9f);
		// Chaos and Order each give their trophy first; Split Spirit gives the two essences and
		// two blades after them.
		assertEquals(List.of(TheAncientElementalsModItems.DIAMOND_CHAOS_TROPHY.get(), TheAncientElementalsModItems.DIAMOND_ORDER_TROPHY.get(), TheAncientElementalsModItems.ORDER_ESSENCE.get(),
				TheAncientElementalsModItems.CHAOTIC_ESSENCE.get(), TheAncientElementalsModItems.CHAOS_BLADE.get(), TheAncientElementalsModItems.ORDER_BLADE.get()), drops());
		// Every drop lies at x 5, where the bodies were, and reports m_32063_() true.
		assertTrue(level.entities().stream().filter(e -> e instanceof ItemEntity).allMatch(e -> e.m_20185_() == 5 && ((ItemEntity) e).m_32063_()));
		// The kills award Steve the yin_yang advancement.
		assertTrue(steve.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("the_ancient_elementals:yin_yang"))).m_8193_());
	}

	@Test
	void trophiesNeedADiamondSwordAndLootNeedsAKiller() {
		ServerPlayer steve = player("Steve");
		// Kills made with f_42393_ in hand must give no trophies.
		steve.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42393_));
		add(new ChaosEntity(CHAOS.get(), level), 5, 64, 5).m_6469_(by(steve), 1e9f);
		add(new OrderEntity(ORDER.get(), level), 5, 64, 5).m_6469_(by(steve), 1e9f);
		steve.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42388_));
		ChaosEntity chaos = add(new ChaosEntity(CHAOS.get(), level), 5, 64, 5);
		// With no killer, Chaos still dies but drops nothing, and neither does Split Spirit.
		chaos.m_6469_(by(null), 1e9f);
		add(new SplitSpiritEntity(SPLIT_SPIRIT.get(), level), 5, 64, 5).m_6469_(by(null), 1e9f);
		assertFalse(chaos.m_6084_());
		assertEquals(List.of(), drops());
	}

	@Test
	void moltenGolemFirstSpawnAbsorptionPerMode() {
		ServerPlayer steve = player("Steve");
		vars(level).difficultyon = true;
		// Egg spawns with difficultyon give amplifier 49 on two effects for 9999999 ticks; with
		// theFUdifficulty they give 99.
		LivingEntity ancient = (LivingEntity) useEgg(steve, TheAncientElementalsModItems.MOLTEN_GOLEM_SPAWN_EGG.get());
		vars(level).difficultyon = false;
		vars(level).theFUdifficulty = true;
		LivingEntity stronger = (LivingEntity) useEgg(steve, TheAncientElementalsModItems.MOLTEN_GOLEM_SPAWN_EGG.get());
		assertInstanceOf(MoltenGolemEntity.class, ancient);
		assertEquals(49, amp(ancient, MobEffects.f_19617_));
		assertEquals(9999999, ancient.m_21124_(MobEffects.f_19617_).m_19557_());
		assertEquals(49, amp(ancient, MobEffects.f_19601_));
		assertEquals(99, amp(stronger, MobEffects.f_19617_));
		assertEquals(99, amp(stronger, MobEffects.f_19601_));
	}

	@Test
	void moltenGolemSummonsBlazesFiresAndRoars() {
		MoltenGolemEntity golem = add(new MoltenGolemEntity(MOLTEN_GOLEM.get(), level), 0, 64, 0);
		// The first sound is moltengolemrare, and with no mode on the golem adds nothing else to
		// the level.
		tickUntil(golem, () -> !level.sounds().isEmpty());
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ancient_elementals:moltengolemrare")), level.sounds().get(0).sound());
		assertEquals(1, level.entities().size());
		vars(level).difficultyon = true;
		// In difficultyon mode, blazes come in batches of 10 and small fireballs in batches of 8.
		tickUntil(golem, () -> count(Blaze.class) > 0 && count(SmallFireball.class) > 0);
		assertEquals(0, count(Blaze.class) % 10);
		assertEquals(0, count(SmallFireball.class) % 8);
		assertEquals(0, count(LargeFireball.class));
		// Blazes stay within 10 blocks of the golem on x and z at y 64, and every small fireball
		// has the golem as owner.
		assertTrue(level.entities().stream().allMatch(e -> !(e instanceof Blaze) || Math.abs(e.m_20185_()) <= 10 && Math.abs(e.m_20189_()) <= 10 && e.m_20186_() == 64));
		assertTrue(level.entities().stream().allMatch(e -> !(e instanceof SmallFireball f) || f.m_19749_() == golem));
		vars(level).difficultyon = false;
		vars(level).theFUdifficulty = true;
		long small = count(SmallFireball.class);
		// In theFUdifficulty mode large fireballs come in batches of 8, and no more small
		// fireballs appear.
		tickUntil(golem, () -> count(LargeFireball.class) > 0);
		assertEquals(0, count(LargeFireball.class) % 8);
		assertEquals(small, count(SmallFireball.class));
	}

	@Test
	void enchantedZombieDespawnsAwayAndSpawnsOnlyInAncientMode() {
		ServerLevel nether = server.m_129880_(Level.f_46429_);
		EnchantedZombieEntity home = add(new EnchantedZombieEntity(ENCHANTED_ZOMBIE.get(), level), 0, 64, 0);
		EnchantedZombieEntity away = add(new EnchantedZombieEntity(ENCHANTED_ZOMBIE.get(), nether), 0, 64, 0);
		// After one server tick the nether zombie is removed and gone from its level's list, while
		// the overworld one stays.
		tick(1);
		assertFalse(home.m_213877_());
		assertTrue(away.m_213877_());
		assertFalse(nether.entities().contains(away));
		// With both mode flags off, natural spawns are refused; either mode allows them.
		assertFalse(natural(ENCHANTED_ZOMBIE.get(), 64));
		vars(level).difficultyon = true;
		assertTrue(natural(ENCHANTED_ZOMBIE.get(), 64));
		vars(level).difficultyon = false;
		vars(level).theFUdifficulty = true;
		assertTrue(natural(ENCHANTED_ZOMBIE.get(), 64));
	}

	@Test
	void bedrockCrawlerSpawnsOnlyBelowY20() {
		// Natural spawn is allowed at 19 and -60 but refused at 20.
		assertTrue(natural(BEDROCK_CRAWLER.get(), 19));
		assertTrue(natural(BEDROCK_CRAWLER.get(), -60));
		assertFalse(natural(BEDROCK_CRAWLER.get(), 20));
	}

	@Test
	void fallenAngelSpawnWarnsEveryPlayer() {
		ServerPlayer steve = player("Steve"), alex = player("Alex");
		// Using the egg warns every player, the user and Alex alike, with one message each.
		assertInstanceOf(FallenAngelEntity.class, useEgg(steve, TheAncientElementalsModItems.FALLEN_ANGEL_SPAWN_EGG.get()));
		for (ServerPlayer player : List.of(steve, alex)) {
			assertEquals(1, player.messages().size());
			// Combining marks are stripped before comparing, so only the letters are checked.
			assertEquals("BE NOT AFRAID", player.messages().get(0).getString().replaceAll("\\p{M}", ""));
		}
	}

	@Test
	void ancientModeBuffsAndArmsJoiningMobs() {
		vars(level).difficultyon = true;
		ServerPlayer steve = player("Steve");
		ChaosEntity chaos = add(new ChaosEntity(CHAOS.get(), level), 0, 64, 0);
		TheCreatorEntity creator = add(new TheCreatorEntity(THE_CREATOR.get(), level), 0, 64, 0);
		// In this mode the player gets no effects.
		assertTrue(steve.m_21221_().isEmpty());
		// Chaos gets f_19617_ at 1 and f_19600_ at 0 for 999999999 ticks; the creator skips
		// f_19617_ and gets f_19600_ at 1.
		assertEquals(1, amp(chaos, MobEffects.f_19617_));
		assertEquals(0, amp(chaos, MobEffects.f_19600_));
		assertEquals(999999999, chaos.m_21124_(MobEffects.f_19600_).m_19557_());
		assertEquals(-1, amp(creator, MobEffects.f_19617_));
		assertEquals(1, amp(creator, MobEffects.f_19600_));
		add(new Creeper(vanilla(Creeper::new, "creeper"), level), 0, 64, 0);
		// A joining creeper makes the server run this single command, which powers every creeper
		// that is not powered yet.
		assertEquals(List.of("execute as @e[type=creeper,nbt=!{powered:1b}] run data modify entity @s powered set value 1b"), server.m_129892_().performed());
		EntityType<Zombie> zombie = vanilla(Zombie::new, "zombie");
		Set<Item> worn = new HashSet<>();
		List<Double> swapped = new ArrayList<>();
		// Keeps spawning zombies until at least 200 have joined and at least one was swapped,
		// giving up after 5000. Each joiner gets f_19617_ at 1.
		for (int i = 0; swapped.isEmpty() || i < 200; i++) {
			assertTrue(i < 5000, "no swap in 5000 zombies");
			Zombie z = add(new Zombie(zombie, level), i, 64, 0);
			for (EquipmentSlot slot : EquipmentSlot.values())
				if (!z.m_6844_(slot).m_41619_())
					worn.add(z.m_6844_(slot).m_41720_());
			assertEquals(1, amp(z, MobEffects.f_19617_));
			if (z.getPersistentData().m_128471_("isench")) {
				// A swapped zombie is tagged isench and moved to y -70; its x is kept to find its
				// replacement.
				assertEquals(-70, z.m_20186_());
				swapped.add(z.m_20185_());
			}
		}
		// Across all zombies, the worn items are exactly these five.
		assertEquals(Set.of(Items.f_42468_, Items.f_42469_, Items.f_42470_, Items.f_42471_, Items.f_42747_), worn);
		// the replacements come on the next server tick, not from inside the join
		assertEquals(0, count(EnchantedZombieEntity.class));
		tick(1);
		// One enchanted zombie per swapped zombie, at the same x and in the same order.
		assertEquals(swapped, level.entities().stream().filter(e -> e instanceof EnchantedZombieEntity).map(Entity::m_20185_).toList());
		// a zombie loaded again with its chunk keeps what it has and is not rolled again
		Zombie loaded = new Zombie(zombie, level);
		loaded.m_6034_(0, 64, 0);
		loaded.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42388_));
		// The join event marked as loaded from disk must leave effects, gear and position as they
		// were.
		MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(loaded, level, true));
		assertTrue(loaded.m_21221_().isEmpty());
		assertEquals(List.of(Items.f_42388_, 64.0), List.of(loaded.m_6844_(EquipmentSlot.HEAD).m_41720_(), loaded.m_20186_()));
	}

	@Test
	void strongerModeBuffsMobsAndPlayers() {
		vars(level).theFUdifficulty = true;
		ServerPlayer steve = player("Steve");
		ChaosEntity chaos = add(new ChaosEntity(CHAOS.get(), level), 0, 64, 0);
		TheCreatorEntity creator = add(new TheCreatorEntity(THE_CREATOR.get(), level), 0, 64, 0);
		// The player, Chaos and the creator all get the same three effects; the player gets
		// nothing more.
		for (LivingEntity entity : List.of(steve, chaos, creator)) {
			assertEquals(0, amp(entity, MobEffects.f_19606_));
			assertEquals(1, amp(entity, MobEffects.f_19607_));
			assertEquals(1, amp(entity, MobEffects.f_19608_));
		}
		assertEquals(3, steve.m_21221_().size());
		// Mobs get higher amplifiers than in difficultyon mode: f_19600_ goes from 0 to 1 on Chaos
		// and from 1 to 2 on the creator, and Chaos also gets f_19596_ at 1.
		assertEquals(2, amp(chaos, MobEffects.f_19617_));
		assertEquals(1, amp(chaos, MobEffects.f_19600_));
		assertEquals(1, amp(chaos, MobEffects.f_19596_));
		assertEquals(-1, amp(creator, MobEffects.f_19617_));
		assertEquals(2, amp(creator, MobEffects.f_19600_));
		EntityType<WitherSkeleton> type = vanilla(WitherSkeleton::new, "wither_skeleton");
		Set<Item> main = new HashSet<>(), worn = new HashSet<>();
		// With 100 skeletons, every option should turn up. Set equality demands that both the
		// empty hand and f_42396_ appear, and that the worn slots use only these items.
		for (int i = 0; i < 100; i++) {
			WitherSkeleton skeleton = add(new WitherSkeleton(type, level), 0, 64, 0);
			main.add(skeleton.m_21205_().m_41720_());
			for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.OFFHAND))
				worn.add(skeleton.m_6844_(slot).m_41720_());
		}
		assertEquals(Set.of(Items.f_41852_, Items.f_42396_), main);
		assertEquals(Set.of(Items.f_41852_, Items.f_42480_, Items.f_42481_, Items.f_42482_, Items.f_42483_, Items.f_42747_), worn);
	}

	@Test
	void clientSideJoinGetsNoBuffs() {
		ClientLevel client = new ClientLevel();
		vars(client).difficultyon = true;
		try {
			ChaosEntity chaos = new ChaosEntity(CHAOS.get(), client);
			// A client-level join must add no effects even in difficultyon mode.
			client.m_7967_(chaos);
			assertTrue(chaos.m_21221_().isEmpty());
		} finally {
			// The flag is reset in finally so later tests do not run in that mode.
			vars(client).difficultyon = false;
		}
	}

	@Test
	void projectilesLeaveTrailsInFlight() {
		List<Entity> shots = List.of(new ChaoticorbEntity(CHAOTICORB.get(), level), new SatanicBlastEntity(SATANIC_BLAST.get(), level), new ScytheProjectileEntity(SCYTHE_PROJECTILE.get(), level));
		for (int i = 0; i < 3; i++) {
			// Each shot moves +1 on z per tick, starting at z 0, with the shots 10 blocks apart on
			// x.
			shots.get(i).m_20256_(new Vec3(0, 0, 1));
			add(shots.get(i), 10 * i, 64, 0);
		}
		tick(3);
		List<Object> seen = level.particles().stream().map(p -> List.of(p.particle(), p.x(), p.y(), p.z())).map(Object.class::cast).toList();
		List<Object> expected = new ArrayList<>();
		for (double z = 1; z <= 3; z++)
			expected.addAll(List.of(List.of(ParticleTypes.f_123746_, 0.0, 64.0, z), List.of(ParticleTypes.f_123808_, 10.0, 64.0, z), List.of(ParticleTypes.f_123766_, 20.0, 65.0, z)));
		assertEquals(expected, seen);
		// Only the first kind of particle has a velocity, each part between 1 and 10; the others
		// are spawned still.
		assertTrue(level.particles().stream().allMatch(p -> p.particle() != ParticleTypes.f_123746_ ? p.dx() == 0 && p.dy() == 0 && p.dz() == 0
				: p.dx() >= 1 && p.dx() <= 10 && p.dy() >= 1 && p.dy() <= 10 && p.dz() >= 1 && p.dz() <= 10));
	}

	@Test
	void empBlastHurtsConstructsOnlyAndEnofwklInflictsDragonFire() {
		List<EntityType<?>> struck = List.of(vanilla(IronGolem::new, "iron_golem"), vanilla(SnowGolem::new, "snow_golem"), EntityType.f_20551_, MOLTEN_GOLEM.get(), CREATOR_SOLDIER.get(), BLIZZARD.get());
		List<EntityType<?>> all = new ArrayList<>(struck);
		all.addAll(List.of(CHAOS.get(), vanilla(Zombie::new, "zombie")));
		List<LivingEntity> targets = new ArrayList<>();
		for (EntityType<?> type : all) {
			LivingEntity target = (LivingEntity) type.m_20615_(level);
			// 1000 max and current health, so no hit kills a target and the losses can be
			// compared.
			target.m_21051_(Attributes.f_22276_).m_22100_(1000);
			target.m_21153_(1000);
			targets.add(add(target, 10 * targets.size(), 64, 0));
			// Each blast starts 2 blocks before its target on z and flies into it.
			add(new EmpBlastEntity(EMP_BLAST.get(), level), target.m_20185_(), 64.5, -2).m_20256_(new Vec3(0, 0, 1));
		}
		ChaosEntity burnt = add(new ChaosEntity(CHAOS.get(), level), -20, 64, 0);
		add(new EnofwklProjectileEntity(ENOFWKL_PROJECTILE.get(), level), -20, 64.5, -2).m_20256_(new Vec3(0, 0, 1));
		tick(2);
		for (LivingEntity target : targets)
			assertEquals(struck.contains(target.m_6095_()) ? 922 : 998, target.m_21223_(), target.m_6095_().toString());
		MobEffectInstance fire = burnt.m_21124_(TheAncientElementalsModMobEffects.DRAGON_FIRE.get());
		// The enofwkl hit leaves dragon fire on Chaos for 60 ticks at amplifier 1.
		assertEquals(List.of(60, 1), List.of(fire.m_19557_(), fire.m_19564_()));
	}

	@Test
	void mobEffectsActEveryTickWhileActive() {
		List<MobEffect> hurting = List.of(TheAncientElementalsModMobEffects.BLEEDING.get(), TheAncientElementalsModMobEffects.COLD_FIRE.get(), TheAncientElementalsModMobEffects.DRAGON_FIRE.get());
		List<ChaosEntity> bearers = new ArrayList<>();
		for (MobEffect effect : hurting) {
			ChaosEntity bearer = add(new ChaosEntity(CHAOS.get(), level), 10 * bearers.size(), 64, 0);
			// 21 ticks of each effect, so all three have ended by tick 25.
			bearer.m_7292_(new MobEffectInstance(effect, 21, 0));
			bearers.add(bearer);
		}
		tick(25);
		// 1 damage a tick, taken once per 10 ticks of invulnerability: ticks 1, 11 and 21
		for (ChaosEntity bearer : bearers) {
			// Three hits of 1 take Chaos from 20 to 17.
			assertEquals(17, bearer.m_21223_());
			assertTrue(bearer.m_21221_().isEmpty());
		}
		// Only the dragon fire bearer is still burning.
		assertEquals(List.of(false, false, true), bearers.stream().map(b -> b.m_20094_() > 0).toList());
		ChaosEntity possessed = add(new ChaosEntity(CHAOS.get(), level), -10, 64, 0);
		possessed.m_7292_(new MobEffectInstance(TheAncientElementalsModMobEffects.POSSESSED.get(), 1000, 0));
		// Ticked directly 1000 times, the full length of the effect: by then the three flags are
		// set and the effect has worn off.
		for (int i = 0; i < 1000; i++)
			possessed.m_8119_();
		assertEquals(List.of(true, true, true), List.of(possessed.f_20911_, possessed.m_6144_(), possessed.m_20142_()));
		assertFalse(possessed.m_21023_(TheAncientElementalsModMobEffects.POSSESSED.get()));
		// Cleared by hand, the flags must stay clear over 200 more ticks without the effect.
		possessed.f_20911_ = false;
		possessed.m_20260_(false);
		possessed.m_6858_(false);
		for (int i = 0; i < 200; i++)
			possessed.m_8119_();
		assertEquals(List.of(false, false, false), List.of(possessed.f_20911_, possessed.m_6144_(), possessed.m_20142_()));
	}

	@Test
	void poisoningWeaponPoisonsWhatItHits() {
		ServerPlayer steve = player("Steve");
		ItemStack sword = new ItemStack(Items.f_42388_);
		sword.m_41663_(TheAncientElementalsModEnchantments.POISONING.get(), 1);
		steve.m_21008_(InteractionHand.MAIN_HAND, sword);
		ChaosEntity chaos = add(new ChaosEntity(CHAOS.get(), level), 0, 64, 0);
		chaos.m_6469_(by(steve), 1);
		assertEquals(List.of(140, 0), List.of(chaos.m_21124_(MobEffects.f_19614_).m_19557_(), chaos.m_21124_(MobEffects.f_19614_).m_19564_()));
	}

	@Test
	void bossSlayerActsOnListedBossesAtLevelsOneAndTwo() {
		List<EntityType<?>> bosses = List.of(ENCHANTED_ZOMBIE.get(), VOID_DRAGON.get(), HEROBRINE.get(), THE_STORM_ENTITY.get(), THE_CREATOR.get(), MOLTEN_GOLEM.get(), FALLEN_ANGEL.get(),
				vanilla(WitherBoss::new, "wither"), vanilla(Warden::new, "warden"), vanilla(PiglinBrute::new, "piglin_brute"), vanilla(Evoker::new, "evoker"),
				vanilla(ElderGuardian::new, "elder_guardian"), vanilla(EnderDragon::new, "ender_dragon"));
		List<EntityType<?>> targets = new ArrayList<>(bosses);
		targets.add(CHAOS.get());
		ServerPlayer steve = player("Steve");
		// At levels 1 and 2, a hit on a listed boss gives f_19613_ with the enchant level as
		// amplifier, so level 1 means amplifier 1. Level 3 gives nothing, and Chaos, not listed,
		// never gets it.
		for (int enchantLevel = 1; enchantLevel <= 3; enchantLevel++) {
			ItemStack sword = new ItemStack(Items.f_42388_);
			sword.m_41663_(TheAncientElementalsModEnchantments.BOSS_SLAYER.get(), enchantLevel);
			steve.m_21008_(InteractionHand.MAIN_HAND, sword);
			for (EntityType<?> type : targets) {
				LivingEntity target = add((LivingEntity) type.m_20615_(level), 0, 64, 0);
				target.m_6469_(by(steve), 1);
				int expected = enchantLevel < 3 && bosses.contains(type) ? enchantLevel : -1;
				assertEquals(expected, amp(target, MobEffects.f_19613_), type + " at level " + enchantLevel);
				// Neither f_19614_ nor f_19600_ comes from this enchantment.
				assertFalse(target.m_21023_(MobEffects.f_19614_) || target.m_21023_(MobEffects.f_19600_));
			}
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void livingTypesHaveAttributesAndEggsSpawnTheirOwnType() {
		int living = 0;
		for (Map.Entry<ResourceLocation, EntityType<?>> entry : ForgeRegistries.ENTITY_TYPES.getEntries()) {
			// Only types in the mod namespace whose new entity is living are checked.
			if (!entry.getKey().m_135827_().equals(NS) || !(entry.getValue().m_20615_(level) instanceof LivingEntity entity))
				continue;
			living++;
			EntityType<? extends LivingEntity> type = (EntityType<? extends LivingEntity>) entry.getValue();
			assertTrue(DefaultAttributes.m_22301_(type), entry.getKey().toString());
			// A new entity's attribute values equal the registered defaults, and it starts at
			// full, positive health.
			DefaultAttributes.m_22297_(type).values().forEach((attribute, value) -> assertEquals(value, entity.m_21133_(attribute)));
			assertTrue(entity.m_21223_() > 0 && entity.m_21223_() == entity.m_21233_());
			assertTrue(DefaultAttributes.m_22297_(type).has(Attributes.f_22276_));
		}
		// 45 living mod types.
		assertEquals(45, living);
		ServerPlayer steve = player("Steve");
		Set<EntityType<?>> spawned = new HashSet<>();
		// Every ForgeSpawnEggItem in the item registry is used by Steve.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ForgeSpawnEggItem egg) {
				Entity entity = useEgg(steve, egg);
				// The egg's type with no tag must be the spawned entity's type, and the hand is
				// empty afterwards.
				assertSame(egg.m_43228_(null), entity.m_6095_(), ForgeRegistries.ITEMS.getKey(egg).toString());
				assertTrue(steve.m_21205_().m_41619_());
				spawned.add(entity.m_6095_());
			}
		}
		// 31 distinct types come out of the eggs.
		assertEquals(31, spawned.size());
	}
}
