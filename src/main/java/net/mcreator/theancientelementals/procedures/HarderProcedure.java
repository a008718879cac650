/*
 * Strengthens mobs as they join a level, based on two world flags read from
 * TheAncientElementalsModVariables.MapVariables. Forge delivers each EntityJoinLevelEvent to
 * onEntitySpawned, which skips entities loaded from disk and passes the entity and its join
 * coordinates to the private execute. The public execute runs the same logic for callers that have
 * no event. When difficultyon is true, execute adds long effects, random armour and hand items,
 * server commands and a rare zombie replacement. When theFUdifficulty is true it runs a second,
 * stronger set, and because the two checks are independent, an entity passes through both in order
 * when both flags are on.
 */
package net.mcreator.theancientelementals.procedures;

import javax.annotation.Nullable;

import net.mcreator.theancientelementals.TheAncientElementalsMod;
import net.mcreator.theancientelementals.entity.EnchantedZombieEntity;
import net.mcreator.theancientelementals.entity.TheCreatorEntity;
import net.mcreator.theancientelementals.init.TheAncientElementalsModEntities;
import net.mcreator.theancientelementals.network.TheAncientElementalsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HarderProcedure {
	/**
	 * The event itself is passed on as the nullable Event argument, so one private execute serves
	 * both this handler and the public overload.
	 */
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// An entity loaded from disk with its chunk was already handled when it spawned.
		if (event.loadedFromDisk())
			return;
		// m_20185_, m_20186_ and m_20189_ fill x, y and z once, here. Every later step, including
		// the queued zombie spawn a tick later, uses this join-time position even if the entity
		// has moved by then.
		execute(event, event.getLevel(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Lets callers without an event reach the same logic; it passes null for the event, which the
	 * private execute accepts.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The checks are separate ifs, not an else-if chain, so one entity can match several blocks.
	 * For example, a Zombie gets the general effects, the armour rolls and the enchanted-zombie
	 * roll, in that order.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before either flag is read, so nothing is applied.
		if (entity == null)
			return;
		// difficultyon is read from MapVariables for this world on every call. When it is false,
		// the whole first set is skipped and control goes straight to the theFUdifficulty check.
		if ((TheAncientElementalsModVariables.MapVariables.get(world).difficultyon) == true) {
			if (entity instanceof MagmaCube || entity instanceof Slime) {
				if (entity instanceof LivingEntity _entity) {
					// Every effect call in this method sits behind the same m_5776_ test. Each
					// MobEffectInstance lasts 999999999 ticks, about 578 days at 20 ticks a
					// second. Ambient is false, and the last argument decides whether particles
					// show.
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 999999999, 1, false, false));
				}
			}
			// Of the Warden's two effects, only the first has its visibility flag true, so it is
			// the only one that shows particles.
			if (entity instanceof Warden) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 999999999, 1, false, true));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 999999999, 1, false, false));
				}
			}
			if (entity instanceof Creeper) {
				if (world instanceof ServerLevel _level) {
					// The command runs at permission level 4 from the join position. Its @e
					// selector matches every creeper in the level that is not yet powered, not
					// just the one that joined, and the nbt=! filter leaves already powered
					// creepers untouched.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"execute as @e[type=creeper,nbt=!{powered:1b}] run data modify entity @s powered set value 1b");
				}
			}
			// Excludes creepers, TheCreatorEntity and players. Every other LivingEntity gets both
			// effects, passive mobs included, as well as the armoured types handled below.
			if (!(entity instanceof Creeper) && !(entity instanceof TheCreatorEntity) && !(entity instanceof Player)) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 999999999, 1, false, false));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 999999999, 0, false, false));
				}
			}
			// TheCreatorEntity is excluded from the block above, so it gets f_19600_ here, at
			// amplifier 1 instead of 0.
			if (entity instanceof TheCreatorEntity) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 999999999, 1, false, false));
				}
			}
			// Husk extends Zombie in vanilla, so husks pass this test twice over and also run the
			// zombie block further down.
			if (entity instanceof Skeleton || entity instanceof Husk || entity instanceof Stray || entity instanceof Zombie) {
				// Each of the four armour slots is rolled independently at 0.7. A mob ends up with
				// 2.8 pieces on average, and a full set with probability 0.7^4 = 0.2401. A slot
				// that loses its roll is left as it was.
				if (Math.random() < 0.7) {
					{
						Entity _ent = entity;
						// Where a non-player gets EquipmentSlot.HEAD, a player would get f_35975_
						// index 3. Across the four slot blocks the indices run 3, 2, 1, 0 for
						// head, chest, legs and feet.
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42468_));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42468_));
					}
				}
				if (Math.random() < 0.7) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42469_));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42469_));
					}
				}
				if (Math.random() < 0.7) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42470_));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42470_));
					}
				}
				if (Math.random() < 0.7) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42471_));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42471_));
					}
				}
				// The off-hand item has its own 0.5 roll. Its stack count is set to 1 before
				// m_21008_ places it, and only a Player would also get m_6596_ on its inventory.
				if (Math.random() < 0.5) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(Items.f_42747_);
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
			// Wither skeletons and piglins first get a 0.5 main-hand roll, then the same four 0.7
			// armour rolls and 0.5 off-hand roll as the block above, with different items.
			if (entity instanceof WitherSkeleton || entity instanceof Piglin) {
				if (Math.random() < 0.5) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(Items.f_42393_);
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				if (Math.random() < 0.7) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42472_));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42472_));
					}
				}
				if (Math.random() < 0.7) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42473_));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42473_));
					}
				}
				if (Math.random() < 0.7) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42474_));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42474_));
					}
				}
				if (Math.random() < 0.7) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42475_));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42475_));
					}
				}
				if (Math.random() < 0.5) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(Items.f_42747_);
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
			if (entity instanceof Rabbit) {
				if (world instanceof ServerLevel _level) {
					// As with the creeper command, @e[type=rabbit] targets every rabbit in the
					// level. Each rabbit that joins rewrites RabbitType on all loaded rabbits, not
					// only on itself.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"execute as @e[type=rabbit] run data merge entity @s {RabbitType:99}");
				}
			}
			// Matches Zombie and its subclasses, such as Husk.
			if (entity instanceof Zombie) {
				{
					Entity _ent = entity;
					// isench is reset to false on every join, so a value saved in persistent data
					// from an earlier call cannot trigger the move below; only the roll that
					// follows can set it true.
					_ent.getPersistentData().m_128379_("isench", false);
				}
				// The 0.01 roll marks about one zombie in a hundred and queues an
				// EnchantedZombieEntity to take its place.
				if (Math.random() < 0.01) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128379_("isench", true);
					}
					if (world instanceof ServerLevel _serverLevel) {
						// The replacement is placed at the coordinates of the zombie that joined, on
						// the next server tick: an entity added from inside the join can stall the
						// chunk that is being loaded.
						TheAncientElementalsMod.queueServerWork(1, () -> {
							// The new entity is built inside the queued task, so it is created a
							// tick later, against the same _serverLevel captured here.
							Entity entityToSpawn = new EnchantedZombieEntity(TheAncientElementalsModEntities.ENCHANTED_ZOMBIE.get(), _serverLevel);
							// The position comes from the original zombie's captured x, y and z,
							// with both rotation arguments 0. m_5618_ and m_5616_ are also given
							// 0.
							entityToSpawn.m_7678_(x, y, z, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							// m_6518_ runs before m_7967_ adds the entity to the level. It gets
							// MobSpawnType.MOB_SUMMONED and the result of m_6436_ at the new
							// entity's block position.
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_serverLevel.m_7967_(entityToSpawn);
						});
					}
				}
				// a zombie replaced by an enchanted one is sent below the world
				if ((entity.getPersistentData().m_128471_("isench")) == true) {
					{
						Entity _ent = entity;
						// Only y changes; x and z stay at the join position. The flag is set in
						// the same call that queues the replacement, so the original is moved
						// before its replacement appears.
						_ent.m_6021_(x, -70, z);
						if (_ent instanceof ServerPlayer _player)
							_player.f_8906_.m_9774_(x, -70, z, _ent.m_146908_(), _ent.m_146909_());
					}
				}
			}
			if (entity instanceof Vindicator) {
				if (world instanceof ServerLevel _level) {
					// The selector matches every vindicator in the level, so each one that joins
					// renames all loaded vindicators. The escaped quotes make CustomName a JSON
					// text component holding a quoted string.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"execute as @e[type=vindicator] run data merge entity @s {CustomName:\"\\\"Johnny\\\"\"}");
				}
			}
		}
		// This flag is read independently of difficultyon. When both are true, this set runs after
		// the first and applies its own amplifiers to the same entity.
		if ((TheAncientElementalsModVariables.MapVariables.get(world).theFUdifficulty) == true) {
			// Non-players get three effects here. The unconditional block right after gives the
			// same three to every LivingEntity, so a non-player receives each one twice in a row.
			if (!(entity instanceof Player)) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 999999999, 0, false, false));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 999999999, 1, false, false));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 999999999, 1, false, false));
				}
			}
			// This block has no player test, which makes it the only place in the method where a
			// player receives an effect.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 999999999, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 999999999, 1, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 999999999, 1, false, false));
			}
			// The slime, magma cube and warden effects repeat the first set's calls with the same
			// amplifiers.
			if (entity instanceof MagmaCube || entity instanceof Slime) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 999999999, 1, false, false));
				}
			}
			if (entity instanceof Warden) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 999999999, 1, false, true));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 999999999, 1, false, false));
				}
			}
			if (entity instanceof Creeper) {
				if (world instanceof ServerLevel _level) {
					// Same command as in the first set; if the first set already ran, every
					// creeper is already powered, and the nbt=! filter then matches none.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"execute as @e[type=creeper,nbt=!{powered:1b}] run data modify entity @s powered set value 1b");
				}
			}
			// Compared with the first set, amplifiers rise to 2 for f_19617_ and 1 for f_19600_,
			// and f_19596_ is added at amplifier 1.
			if (!(entity instanceof Creeper) && !(entity instanceof TheCreatorEntity) && !(entity instanceof Player)) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 999999999, 2, false, false));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 999999999, 1, false, false));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 999999999, 1, false, false));
				}
			}
			// TheCreatorEntity now gets f_19600_ at amplifier 2, again because the general block
			// above excludes it.
			if (entity instanceof TheCreatorEntity) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 999999999, 2, false, false));
				}
			}
			// The same 0.7 per-slot rolls and 0.5 off-hand roll as before, but with the items the
			// first set gives wither skeletons and piglins. With both flags on, a slot can be
			// rolled once by each set, the second call coming last.
			if (entity instanceof Skeleton || entity instanceof Husk || entity instanceof Stray || entity instanceof Zombie) {
				if (Math.random() < 0.7) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42472_));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42472_));
					}
				}
				if (Math.random() < 0.7) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42473_));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42473_));
					}
				}
				if (Math.random() < 0.7) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42474_));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42474_));
					}
				}
				if (Math.random() < 0.7) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42475_));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42475_));
					}
				}
				if (Math.random() < 0.5) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(Items.f_42747_);
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
			// Wither skeletons and piglins get a different main-hand item and a further armour set
			// here. Each slot is still rolled on its own, at 0.5 for the hands and 0.7 for each
			// armour piece.
			if (entity instanceof WitherSkeleton || entity instanceof Piglin) {
				if (Math.random() < 0.5) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(Items.f_42396_);
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				if (Math.random() < 0.7) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42480_));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42480_));
					}
				}
				if (Math.random() < 0.7) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42481_));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42481_));
					}
				}
				if (Math.random() < 0.7) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42482_));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42482_));
					}
				}
				if (Math.random() < 0.7) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42483_));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42483_));
					}
				}
				// The off-hand roll closes both sets for these types. On entities that win it
				// under both flags, it places the same item twice, each time a fresh stack of one.
				if (Math.random() < 0.5) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(Items.f_42747_);
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
		}
	}
}
