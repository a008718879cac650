/*
 * Handles a right-click with the crystal item by reading two flags from
 * TheAncientElementalsModVariables.MapVariables and then either killing the user with a custom
 * damage source or starting a boss summon. The summon path spawns a TrueCreatorAbsorbEntity at the
 * click point, puts the item on cooldown for players, plays a roar, and then picks one of seven
 * timed scripts: six are chosen by exact matches on the user's display name and a final else
 * serves every other name. Each script is a chain of nested
 * TheAncientElementalsMod.queueServerWork calls in which each stage queues the next, so stages run
 * strictly in order and share only the captured world and click coordinates. Every chain ends with
 * the same block: a laugh, 109 minions scattered around the point, removal of nearby absorb
 * entities, a music stop, the theme, an announcement and a TrueCreatorEntity spawn, copied once
 * per script.
 */
package net.mcreator.theancientelementals.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theancientelementals.TheAncientElementalsMod;
import net.mcreator.theancientelementals.entity.AbsorbedFrostSoulEntity;
import net.mcreator.theancientelementals.entity.AbsorbedShockSoulEntity;
import net.mcreator.theancientelementals.entity.AbsorbedSoulFireEntity;
import net.mcreator.theancientelementals.entity.AbsorbedSoulVoidEntity;
import net.mcreator.theancientelementals.entity.AbsorbedUltiSoulEntity;
import net.mcreator.theancientelementals.entity.AbsorbedWaterSoulEntity;
import net.mcreator.theancientelementals.entity.GrassAbsorbEntity;
import net.mcreator.theancientelementals.entity.LightAbsorbEntity;
import net.mcreator.theancientelementals.entity.TrueCreatorAbsorbEntity;
import net.mcreator.theancientelementals.entity.TrueCreatorEntity;
import net.mcreator.theancientelementals.init.TheAncientElementalsModEntities;
import net.mcreator.theancientelementals.network.TheAncientElementalsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no fields. Anything that must survive from
 * one delayed stage to the next is either captured by the lambdas (world, x, y, z) or lives in the
 * level itself, such as the spawned entities that the last stage searches for.
 */
public class DoomCrystalRightclickedProcedure {
	/**
	 * x, y and z are never changed after the call. Every later stage reuses them as the sound
	 * origin, the absorb and boss spawn point, the centre of the minion scatter and the centre of
	 * the cleanup search, so they fix where the whole fight takes place. The entity is read only
	 * synchronously, for the damage, the cooldown and the name check. No delayed stage touches it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null user ends the call before any flag is read or anything is spawned. The damage,
		// cooldown and display-name comparison further down all dereference entity, so they rely
		// on this early return.
		if (entity == null)
			return;
		// Without a raised difficulty the crystal refuses and kills its user
		if (((TheAncientElementalsModVariables.MapVariables.get(world).theFUdifficulty)
				|| (TheAncientElementalsModVariables.MapVariables.get(world).difficultyon) ? 1 : 0) == 0) {
			// The taunt goes to every player on the server as a system message with overlay false.
			// The world.m_7654_() null check comes first because the chained m_6846_() call would
			// otherwise be made on a null reference. The same two-part guard sits in front of
			// every chat line in this file.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("YOU THINK YOU CAN DO IT THE EASY WAY? PATHETIC"), false);
			{
				// Sound pattern repeated throughout the file: when m_5776_ is false, the level
				// calls m_5594_ with a null first argument and the BlockPos of the click. When it
				// is true, it calls m_7785_ with the raw doubles. Both calls pass volume 1 and
				// pitch 1. The sound event is looked up by ResourceLocation in
				// ForgeRegistries.SOUND_EVENTS on each call rather than held in a field.
				if (world instanceof Level level) {
					if (!level.m_5776_()) {
						level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ancient_elementals:doomcrystalnormalmode")), SoundSource.HOSTILE, 1, 1);
					} else {
						// The local variant takes the exact doubles rather than a BlockPos, plus a
						// trailing false. Positions passed to BlockPos.m_274561_ in the other arm
						// are rounded to a block, so the two arms can differ by up to a block in
						// where the sound seems to come from.
						level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ancient_elementals:doomcrystalnormalmode")), SoundSource.HOSTILE, 1,
								1, false);
					}
				}
			}
			// Only a LivingEntity takes the hit. Any other kind of user gets just the taunt and
			// the sound. The amount is (float) 1e6, one million, far beyond an ordinary health
			// pool. The damage type holder is looked up through the user's own level registry
			// access, so it is resolved against that level's registries.
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {

					// The anonymous DamageSource subclass exists only to replace the chat death
					// message. All keys it builds start from death.attack.scared, so the language
					// files need that key and its .player and .item variants.
					@Override
					public Component m_6157_(LivingEntity _msgEntity) {
						// Base translation key. The branches below append ".player" or ".item" to
						// it, giving three possible keys: death.attack.scared,
						// death.attack.scared.player and death.attack.scared.item.
						String _translatableDeathMessage = "death.attack.scared";
						// The source is built from the damage-type holder alone, with no entity
						// arguments, so this is the branch taken for the refusal kill. It then
						// splits again on whether the victim has a last-hurt-by mob.
						if (this.m_7639_() == null && this.m_7640_() == null) {
							// The last attacker recorded on the victim decides between the
							// two-argument .player message, which names both victim and attacker,
							// and the plain one-argument message.
							LivingEntity _lastHurtByMob = _msgEntity.m_21232_();
							return _lastHurtByMob != null ? Component.m_237110_(_translatableDeathMessage + ".player", _msgEntity.m_5446_(), _lastHurtByMob.m_5446_())
									: Component.m_237110_(_translatableDeathMessage, _msgEntity.m_5446_());
						} else {
							// When m_7639_ is null, the name comes from m_7640_ instead. Otherwise
							// m_7639_ wins, so whenever both are set the m_7639_ entity's name is
							// the one shown.
							Component _component = this.m_7639_() == null ? this.m_7640_().m_5446_() : this.m_7639_().m_5446_();
							// Starts from ItemStack.f_41583_ so _item is never null. It is
							// replaced only when the m_7639_ entity is a LivingEntity, and its
							// m_21205_ stack is then what the .item check below inspects.
							ItemStack _item = ItemStack.f_41583_;
							if (this.m_7639_() instanceof LivingEntity _livingEntity)
								_item = _livingEntity.m_21205_();
							// The .item key, with the item's m_41611_ text as a third argument, is
							// used only when the stack is non-empty per m_41619_ and m_41788_
							// holds. Otherwise the two-argument message naming victim and attacker
							// is returned.
							return !_item.m_41619_() && _item.m_41788_()
									? Component.m_237110_(_translatableDeathMessage + ".item", _msgEntity.m_5446_(), _component, _item.m_41611_())
									: Component.m_237110_(_translatableDeathMessage, _msgEntity.m_5446_(), _component);
						}
					}
				}, (float) 1e6);
		}
		// The same two flags are read again. Each side of the comparison is 0 or 1, so exactly one
		// of the two blocks runs on any call. The refusal block above does not return, so this
		// second check is what stops a refused user from also starting the summon. Example:
		// theFUdifficulty false and difficultyon true gives 1, so only this block runs.
		if (((TheAncientElementalsModVariables.MapVariables.get(world).theFUdifficulty)
				|| (TheAncientElementalsModVariables.MapVariables.get(world).difficultyon) ? 1 : 0) == 1) {
			{
				// The absorb entity is created only when the world is a ServerLevel. For any other
				// LevelAccessor this block does nothing. It stays in the world until the cleanup
				// stage of the chosen script removes every TrueCreatorAbsorbEntity within the
				// search box.
				if (world instanceof ServerLevel _level) {
					// The entity type comes from the registry object
					// TheAncientElementalsModEntities.TRUE_CREATOR_ABSORB, and .get() is called
					// here at use time rather than being cached.
					Entity entityToSpawn = new TrueCreatorAbsorbEntity(TheAncientElementalsModEntities.TRUE_CREATOR_ABSORB.get(), _level);
					// Places the entity at the exact click coordinates. The yaw is the level's
					// m_188501_() value times 360F and the pitch is 0. For example, 0.25 gives a
					// yaw of 90 and 0.5 gives 180.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					// Only Mob subclasses get the m_6518_ call, with the difficulty at the
					// entity's block position, MobSpawnType.MOB_SUMMONED and two nulls. It runs
					// after the position is set, so m_20183_ already reflects the click point, and
					// before the entity is added.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					// The entity is handed to the ServerLevel last, after it has been positioned
					// and any mob setup is done. The same create, place, set up and add order is
					// used for every spawn in this file.
					_level.m_7967_(entityToSpawn);
				}
			}
			// Minecraft.m_91087_() belongs to the client package, so the call sits behind a true
			// m_5776_ and never runs where that is false. It passes the used stack to the
			// renderer's m_109113_.
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
			}
			// Only a Player gets the 200-tick cooldown, about ten seconds at 20 ticks per second.
			// The cooldown is keyed by the item from itemstack.m_41720_(), not by this stack, so
			// it covers every stack of the same item. Other entities start the sequence with no
			// cooldown.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			{
				// The roar plays immediately on use and uses SoundSource.NEUTRAL, while the taunts
				// and intro lines use HOSTILE and the theme uses MUSIC. A player's volume settings
				// for those categories therefore decide which parts are heard.
				if (world instanceof Level level) {
					if (!level.m_5776_()) {
						level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ancient_elementals:bossroar")), SoundSource.NEUTRAL, 1, 1);
					} else {
						level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ancient_elementals:bossroar")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Some player names get their own intro lines before the fight starts
			if ((entity.m_5446_().getString()).equals("SamCrafter77")) {
				// First stage, queued with a delay of 20. Each stage schedules the next from
				// inside its own body, so the delays add up along the chain: 20 + 100 + 50 + 50 =
				// 220 until the boss spawns, with the theme queued 1 later at 221.
				TheAncientElementalsMod.queueServerWork(20, () -> {
					// The first intro line goes to chat behind the same guard used everywhere:
					// only when m_5776_ is false and a server object exists.
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Oh, it's you..."), false);
					{
						if (world instanceof Level level) {
							if (!level.m_5776_()) {
								level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ancient_elementals:ohyou")), SoundSource.HOSTILE, 1, 1);
							} else {
								level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ancient_elementals:ohyou")), SoundSource.HOSTILE, 1, 1, false);
							}
						}
					}
					// Queued from inside the previous stage, so its 100 counts from when that
					// stage ran, 120 after the click, not from the click itself.
					TheAncientElementalsMod.queueServerWork(100, () -> {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("lets just get to the fight Sam"), false);
						{
							if (world instanceof Level level) {
								if (!level.m_5776_()) {
									level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ancient_elementals:fightrowan")), SoundSource.HOSTILE, 1, 1);
								} else {
									level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ancient_elementals:fightrowan")), SoundSource.HOSTILE, 1, 1,
											false);
								}
							}
						}
						// The last intro stage for this name plays the laugh and then spawns all
						// minion groups in one run. This comes 170 after the click.
						TheAncientElementalsMod.queueServerWork(50, () -> {
							{
								if (world instanceof Level level) {
									if (!level.m_5776_()) {
										level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ancient_elementals:laugh")), SoundSource.HOSTILE, 1, 1);
									} else {
										level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ancient_elementals:laugh")), SoundSource.HOSTILE, 1, 1,
												false);
									}
								}
							}
							// First of eight minion loops. Seven kinds spawn 15 each and
							// AbsorbedUltiSoulEntity spawns 4, so 7 × 15 + 4 = 109 entities per
							// run. The same eight loops, in the same order and with the same
							// counts, appear in all seven scripts, so a change to the mix has to
							// be made in each copy.
							for (int index0 = 0; index0 < 15; index0++) {
								{
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new AbsorbedSoulVoidEntity(TheAncientElementalsModEntities.ABSORBED_SOUL_VOID.get(), _level);
										// x and z each get an integer offset from Mth.m_216271_
										// between -10 and 10, drawn from a fresh
										// RandomSource.m_216327_() on every call. y stays at the
										// click height. For example, offsets 3 and -7 from (100,
										// 64, 200) give (103, 64, 193). The yaw uses the level's
										// own random source instead.
										entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
												world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							// Second group: 15 GrassAbsorbEntity, scattered with the same -10 to
							// 10 offsets and random yaw as the void group.
							for (int index1 = 0; index1 < 15; index1++) {
								{
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new GrassAbsorbEntity(TheAncientElementalsModEntities.GRASS_ABSORB.get(), _level);
										entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
												world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							// Third group: 15 LightAbsorbEntity. Each iteration rechecks the
							// ServerLevel pattern, so nothing is spawned for any other
							// LevelAccessor.
							for (int index2 = 0; index2 < 15; index2++) {
								{
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new LightAbsorbEntity(TheAncientElementalsModEntities.LIGHT_ABSORB.get(), _level);
										entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
												world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							// Fourth group: 15 AbsorbedSoulFireEntity, placed and set up exactly
							// as in the loops above.
							for (int index3 = 0; index3 < 15; index3++) {
								{
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new AbsorbedSoulFireEntity(TheAncientElementalsModEntities.ABSORBED_SOUL_FIRE.get(), _level);
										entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
												world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							// The only group with a count other than 15: four
							// AbsorbedUltiSoulEntity, still using the ±10 scatter.
							for (int index4 = 0; index4 < 4; index4++) {
								{
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new AbsorbedUltiSoulEntity(TheAncientElementalsModEntities.ABSORBED_ULTI_SOUL.get(), _level);
										entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
												world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							// Sixth group: 15 AbsorbedShockSoulEntity.
							for (int index5 = 0; index5 < 15; index5++) {
								{
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new AbsorbedShockSoulEntity(TheAncientElementalsModEntities.ABSORBED_SHOCK_SOUL.get(), _level);
										entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
												world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							// Seventh group: 15 AbsorbedFrostSoulEntity.
							for (int index6 = 0; index6 < 15; index6++) {
								{
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new AbsorbedFrostSoulEntity(TheAncientElementalsModEntities.ABSORBED_FROST_SOUL.get(), _level);
										entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
												world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							// Last group: 15 AbsorbedWaterSoulEntity. That brings this run to 109
							// minions before the cleanup stage is queued.
							for (int index7 = 0; index7 < 15; index7++) {
								{
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new AbsorbedWaterSoulEntity(TheAncientElementalsModEntities.ABSORBED_WATER_SOUL.get(), _level);
										entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
												world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							// Cleanup and boss stage, queued 50 after the minions. The minions
							// spawned above are not touched here. Only absorb entities are
							// removed.
							TheAncientElementalsMod.queueServerWork(50, () -> {
								Vec3 _center = new Vec3(x, y, z);
								// The search box starts as a single point at the click and is
								// grown by 50.0 through m_82400_, covering x-50 to x+50 and
								// likewise on y and z. The e -> true predicate keeps every entity
								// in it. The sort by m_20238_ distance to the centre only sets the
								// order the loop visits them in; it does not change which are
								// removed.
								List<Entity> _entfound = world
										.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50.0), e -> true).stream()
										.sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
										.collect(Collectors.toList());
								// Every entity in the box is checked, and only
								// TrueCreatorAbsorbEntity instances are removed with m_146870_.
								// That includes the one spawned at the start and any absorb entity
								// left within the box by an earlier use.
								for (Entity entityiterator : _entfound) {
									// The removal is also guarded by the entity's own level: it
									// happens only where m_5776_ is false there.
									if (entityiterator instanceof TrueCreatorAbsorbEntity && !entityiterator.f_19853_.m_5776_()) {
										entityiterator.m_146870_();
									}
								}
								// Runs the command "stopsound @a music" through the server's
								// command dispatcher. The source is at the click point with
								// permission level 4, an empty name and text, and m_81324_
								// applied, so no command feedback appears in chat. It targets
								// every player, not just those near the crystal.
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
											Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "stopsound @a music");
								// The theme is queued with a delay of 1 rather than played in this
								// stage, so it starts only after the stopsound command above has
								// already run.
								TheAncientElementalsMod.queueServerWork(1, () -> {
									{
										if (world instanceof Level level) {
											if (!level.m_5776_()) {
												level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ancient_elementals:truecreatortheme")), SoundSource.MUSIC, 1, 1);
											} else {
												level.m_7785_(x, y, z,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ancient_elementals:truecreatortheme")), SoundSource.MUSIC, 1,
														1, false);
											}
										}
									}
								});
								// The announcement is sent before the boss is added, within the
								// same stage. The text begins with a section-sign formatting code
								// followed by the message.
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u00A7cThe True Creator Has Spawned!"), false);
								{
									// The TrueCreatorEntity spawn needs a ServerLevel, like the
									// absorb entity. Its creation is the last action of the chain.
									if (world instanceof ServerLevel _level) {
										// The boss takes the exact click point, not a scattered
										// offset, so it appears where the absorb entity stood
										// before its removal a moment earlier.
										Entity entityToSpawn = new TrueCreatorEntity(TheAncientElementalsModEntities.TRUE_CREATOR.get(), _level);
										entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								}
							});
						});
					});
				});
			} else if (((entity.m_5446_().getString()).equals("alexplaysblocks") || (entity.m_5446_().getString()).equals("Alexplaysblocks"))) {
				// This branch matches two spellings that differ only in the case of the first
				// letter, because equals is case-sensitive. Its delays are 20, 50, 70, 40, 70 and
				// then 50, so the boss spawns 300 after the click and the theme starts at 301.
				TheAncientElementalsMod.queueServerWork(20, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Oh, hi"), false);
					{
						if (world instanceof Level level) {
							if (!level.m_5776_()) {
								level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ancient_elementals:ohhiquinn")), SoundSource.HOSTILE, 1, 1);
							} else {
								level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ancient_elementals:ohhiquinn")), SoundSource.HOSTILE, 1, 1,
										false);
							}
						}
					}
					// Second intro line, 70 after the click. Chat text and sound are sent
					// together, as in the first stage.
					TheAncientElementalsMod.queueServerWork(50, () -> {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Im assuming your lets play is going good Alex"), false);
						{
							if (world instanceof Level level) {
								if (!level.m_5776_()) {
									level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ancient_elementals:quinnletspalay")), SoundSource.HOSTILE, 1, 1);
								} else {
									level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ancient_elementals:quinnletspalay")), SoundSource.HOSTILE, 1, 1,
											false);
								}
							}
						}
						// Third line, queued 70 after the second, at 140 overall.
						TheAncientElementalsMod.queueServerWork(70, () -> {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Hello Youtube!"), false);
							{
								if (world instanceof Level level) {
									if (!level.m_5776_()) {
										level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ancient_elementals:helloyoutube")), SoundSource.HOSTILE, 1, 1);
									} else {
										level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ancient_elementals:helloyoutube")), SoundSource.HOSTILE, 1, 1,
												false);
									}
								}
							}
							// Fourth line, 40 later, at 180 overall. The next queued stage starts
							// the fight.
							TheAncientElementalsMod.queueServerWork(40, () -> {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Anyway, time for the final boss, Me..."), false);
								{
									if (world instanceof Level level) {
										if (!level.m_5776_()) {
											level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ancient_elementals:timequinn")), SoundSource.HOSTILE, 1, 1);
										} else {
											level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ancient_elementals:timequinn")), SoundSource.HOSTILE, 1, 1,
													false);
										}
									}
								}
								// Laugh and minion stage, reached 250 after the click. The
								// 109-minion block below is the same as in every other script.
								TheAncientElementalsMod.queueServerWork(70, () -> {
									{
										if (world instanceof Level level) {
											if (!level.m_5776_()) {
												level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ancient_elementals:laugh")), SoundSource.HOSTILE, 1, 1);
											} else {
												level.m_7785_(x, y, z,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ancient_elementals:laugh")), SoundSource.HOSTILE, 1, 1,
														false);
											}
										}
									}
									// Minion loops for this script. The counts and scatter match
									// the first script: 15 per kind and 4 ulti souls, each offset
									// -10 to 10 on x and z.
									for (int index8 = 0; index8 < 15; index8++) {
										{
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = new AbsorbedSoulVoidEntity(TheAncientElementalsModEntities.ABSORBED_SOUL_VOID.get(), _level);
												entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
														world.m_213780_().m_188501_() * 360F, 0);
												if (entityToSpawn instanceof Mob _mobToSpawn)
													_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
									for (int index9 = 0; index9 < 15; index9++) {
										{
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = new GrassAbsorbEntity(TheAncientElementalsModEntities.GRASS_ABSORB.get(), _level);
												entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
														world.m_213780_().m_188501_() * 360F, 0);
												if (entityToSpawn instanceof Mob _mobToSpawn)
													_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
									for (int index10 = 0; index10 < 15; index10++) {
										{
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = new LightAbsorbEntity(TheAncientElementalsModEntities.LIGHT_ABSORB.get(), _level);
												entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
														world.m_213780_().m_188501_() * 360F, 0);
												if (entityToSpawn instanceof Mob _mobToSpawn)
													_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
									for (int index11 = 0; index11 < 15; index11++) {
										{
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = new AbsorbedSoulFireEntity(TheAncientElementalsModEntities.ABSORBED_SOUL_FIRE.get(), _level);
												entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
														world.m_213780_().m_188501_() * 360F, 0);
												if (entityToSpawn instanceof Mob _mobToSpawn)
													_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
									// Again only four AbsorbedUltiSoulEntity, as in every script.
									for (int index12 = 0; index12 < 4; index12++) {
										{
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = new AbsorbedUltiSoulEntity(TheAncientElementalsModEntities.ABSORBED_ULTI_SOUL.get(), _level);
												entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
														world.m_213780_().m_188501_() * 360F, 0);
												if (entityToSpawn instanceof Mob _mobToSpawn)
													_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
									for (int index13 = 0; index13 < 15; index13++) {
										{
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = new AbsorbedShockSoulEntity(TheAncientElementalsModEntities.ABSORBED_SHOCK_SOUL.get(), _level);
												entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
														world.m_213780_().m_188501_() * 360F, 0);
												if (entityToSpawn instanceof Mob _mobToSpawn)
													_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
									for (int index14 = 0; index14 < 15; index14++) {
										{
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = new AbsorbedFrostSoulEntity(TheAncientElementalsModEntities.ABSORBED_FROST_SOUL.get(), _level);
												entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
														world.m_213780_().m_188501_() * 360F, 0);
												if (entityToSpawn instanceof Mob _mobToSpawn)
													_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
									// Final water-soul loop. After it, this script has spawned the
									// same 109 minions as the others.
									for (int index15 = 0; index15 < 15; index15++) {
										{
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = new AbsorbedWaterSoulEntity(TheAncientElementalsModEntities.ABSORBED_WATER_SOUL.get(), _level);
												entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
														world.m_213780_().m_188501_() * 360F, 0);
												if (entityToSpawn instanceof Mob _mobToSpawn)
													_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
									// Cleanup stage, 50 after the minions, at 300 overall. The
									// search box, filter and removal rules are the same as in the
									// first script.
									TheAncientElementalsMod.queueServerWork(50, () -> {
										Vec3 _center = new Vec3(x, y, z);
										List<Entity> _entfound = world
												.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50.0), e -> true).stream()
												.sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
												.collect(Collectors.toList());
										// Only TrueCreatorAbsorbEntity instances in the 50-block
										// box are removed. Minions and players are left as they
										// are.
										for (Entity entityiterator : _entfound) {
											if (entityiterator instanceof TrueCreatorAbsorbEntity && !entityiterator.f_19853_.m_5776_()) {
												entityiterator.m_146870_();
											}
										}
										// The music-category stop reaches every player via @a,
										// with command feedback suppressed by m_81324_.
										if (world instanceof ServerLevel _level)
											_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
													Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "stopsound @a music");
										// Theme queued with a delay of 1 so that it follows the
										// stop command.
										TheAncientElementalsMod.queueServerWork(1, () -> {
											{
												if (world instanceof Level level) {
													if (!level.m_5776_()) {
														level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ancient_elementals:truecreatortheme")), SoundSource.MUSIC, 1, 1);
													} else {
														level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ancient_elementals:truecreatortheme")), SoundSource.MUSIC, 1,
																1, false);
													}
												}
											}
										});
										// Same plain announcement text as most other scripts, sent
										// before the boss is added.
										if (!world.m_5776_() && world.m_7654_() != null)
											world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u00A7cThe True Creator Has Spawned!"), false);
										{
											// The boss spawn follows the same ServerLevel-only
											// create, place, set up and add order.
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = new TrueCreatorEntity(TheAncientElementalsModEntities.TRUE_CREATOR.get(), _level);
												entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
												if (entityToSpawn instanceof Mob _mobToSpawn)
													_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
												_level.m_7967_(entityToSpawn);
											}
										}
									});
								});
							});
						});
					});
				});
			} else if ((entity.m_5446_().getString()).equals("beans")) {
				// This script's delays are 20, 40, 50 and 50, so the boss appears 160 after the
				// click, the shortest of the seven. In its first two stages the sound plays before
				// the chat line, while the other scripts send the line first.
				TheAncientElementalsMod.queueServerWork(20, () -> {
					{
						if (world instanceof Level level) {
							if (!level.m_5776_()) {
								level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ancient_elementals:beansquiet")), SoundSource.HOSTILE, 1, 1);
							} else {
								level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ancient_elementals:beansquiet")), SoundSource.HOSTILE, 1, 1,
										false);
							}
						}
					}
					// The chat line follows the sound in the same stage, so both reach players in
					// the same run.
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Beans"), false);
					// Second stage, 60 after the click, with a second sound and line in the same
					// sound-then-chat order.
					TheAncientElementalsMod.queueServerWork(40, () -> {
						{
							if (world instanceof Level level) {
								if (!level.m_5776_()) {
									level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ancient_elementals:beansloud")), SoundSource.HOSTILE, 1, 1);
								} else {
									level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ancient_elementals:beansloud")), SoundSource.HOSTILE, 1, 1,
											false);
								}
							}
						}
						// Chat line for the second stage, behind the usual guard on m_5776_ and
						// the server object.
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("BEANS!"), false);
						// Laugh and minion stage at 110 overall.
						TheAncientElementalsMod.queueServerWork(50, () -> {
							{
								if (world instanceof Level level) {
									if (!level.m_5776_()) {
										level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ancient_elementals:laugh")), SoundSource.HOSTILE, 1, 1);
									} else {
										level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ancient_elementals:laugh")), SoundSource.HOSTILE, 1, 1,
												false);
									}
								}
							}
							// The eight minion loops begin here, with the same kinds, counts and
							// ±10 scatter as in the other scripts.
							for (int index16 = 0; index16 < 15; index16++) {
								{
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new AbsorbedSoulVoidEntity(TheAncientElementalsModEntities.ABSORBED_SOUL_VOID.get(), _level);
										entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
												world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							for (int index17 = 0; index17 < 15; index17++) {
								{
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new GrassAbsorbEntity(TheAncientElementalsModEntities.GRASS_ABSORB.get(), _level);
										entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
												world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							for (int index18 = 0; index18 < 15; index18++) {
								{
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new LightAbsorbEntity(TheAncientElementalsModEntities.LIGHT_ABSORB.get(), _level);
										entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
												world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							for (int index19 = 0; index19 < 15; index19++) {
								{
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new AbsorbedSoulFireEntity(TheAncientElementalsModEntities.ABSORBED_SOUL_FIRE.get(), _level);
										entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
												world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							// The four-count AbsorbedUltiSoulEntity loop, placed fifth of the
							// eight as everywhere else.
							for (int index20 = 0; index20 < 4; index20++) {
								{
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new AbsorbedUltiSoulEntity(TheAncientElementalsModEntities.ABSORBED_ULTI_SOUL.get(), _level);
										entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
												world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							for (int index21 = 0; index21 < 15; index21++) {
								{
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new AbsorbedShockSoulEntity(TheAncientElementalsModEntities.ABSORBED_SHOCK_SOUL.get(), _level);
										entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
												world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							for (int index22 = 0; index22 < 15; index22++) {
								{
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new AbsorbedFrostSoulEntity(TheAncientElementalsModEntities.ABSORBED_FROST_SOUL.get(), _level);
										entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
												world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							for (int index23 = 0; index23 < 15; index23++) {
								{
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new AbsorbedWaterSoulEntity(TheAncientElementalsModEntities.ABSORBED_WATER_SOUL.get(), _level);
										entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
												world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							// Cleanup at 160 overall: gathers everything within the 50-block box
							// around the click point.
							TheAncientElementalsMod.queueServerWork(50, () -> {
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world
										.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50.0), e -> true).stream()
										.sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
										.collect(Collectors.toList());
								// Removes only TrueCreatorAbsorbEntity instances, and only where
								// m_5776_ is false on the entity's own level.
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof TrueCreatorAbsorbEntity && !entityiterator.f_19853_.m_5776_()) {
										entityiterator.m_146870_();
									}
								}
								// The music-category stop is sent to all players before the theme
								// stage is queued.
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
											Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "stopsound @a music");
								// Theme at 161 overall, one step after the stop command.
								TheAncientElementalsMod.queueServerWork(1, () -> {
									{
										if (world instanceof Level level) {
											if (!level.m_5776_()) {
												level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ancient_elementals:truecreatortheme")), SoundSource.MUSIC, 1, 1);
											} else {
												level.m_7785_(x, y, z,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ancient_elementals:truecreatortheme")), SoundSource.MUSIC, 1,
														1, false);
											}
										}
									}
								});
								// Announcement text, identical to the one in the default script.
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u00A7cThe True Creator Has Spawned!"), false);
								{
									// The boss spawns at the click point with a random yaw, in a
									// ServerLevel only.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new TrueCreatorEntity(TheAncientElementalsModEntities.TRUE_CREATOR.get(), _level);
										entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								}
							});
						});
					});
				});
			} else if ((entity.m_5446_().getString()).equals("notch")) {
				// Longest script: delays of 20, 200, 200 and 50 put the boss at 470 after the
				// click and the theme at 471. The chat line in this stage is a single long literal
				// built with Component.m_237113_, so it is shown as written and not translated.
				TheAncientElementalsMod.queueServerWork(20, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(
								Component.m_237113_("wow, the creator of the game the true true creator modded to add the creator and true creator"), false);
					{
						if (world instanceof Level level) {
							if (!level.m_5776_()) {
								level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ancient_elementals:notchmoddedtoadd")), SoundSource.HOSTILE, 1, 1);
							} else {
								level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ancient_elementals:notchmoddedtoadd")), SoundSource.HOSTILE, 1, 1,
										false);
							}
						}
					}
					// Second line, queued 200 after the first, at 220 overall.
					TheAncientElementalsMod.queueServerWork(200, () -> {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(
									Component.m_237113_("surprised you still play minecraft, hows it going? good? NOT FOR MUCH LONGER"), false);
						{
							if (world instanceof Level level) {
								if (!level.m_5776_()) {
									level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ancient_elementals:notchgooid")), SoundSource.HOSTILE, 1, 1);
								} else {
									level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ancient_elementals:notchgooid")), SoundSource.HOSTILE, 1, 1,
											false);
								}
							}
						}
						// Another 200 before the laugh and minions, so the fight starts 420 after
						// the click.
						TheAncientElementalsMod.queueServerWork(200, () -> {
							{
								if (world instanceof Level level) {
									if (!level.m_5776_()) {
										level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ancient_elementals:laugh")), SoundSource.HOSTILE, 1, 1);
									} else {
										level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ancient_elementals:laugh")), SoundSource.HOSTILE, 1, 1,
												false);
									}
								}
							}
							// Minion loops for this script, identical in kind, count and scatter
							// to the other scripts.
							for (int index24 = 0; index24 < 15; index24++) {
								{
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new AbsorbedSoulVoidEntity(TheAncientElementalsModEntities.ABSORBED_SOUL_VOID.get(), _level);
										entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
												world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							for (int index25 = 0; index25 < 15; index25++) {
								{
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new GrassAbsorbEntity(TheAncientElementalsModEntities.GRASS_ABSORB.get(), _level);
										entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
												world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							for (int index26 = 0; index26 < 15; index26++) {
								{
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new LightAbsorbEntity(TheAncientElementalsModEntities.LIGHT_ABSORB.get(), _level);
										entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
												world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							for (int index27 = 0; index27 < 15; index27++) {
								{
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new AbsorbedSoulFireEntity(TheAncientElementalsModEntities.ABSORBED_SOUL_FIRE.get(), _level);
										entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
												world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							// Four AbsorbedUltiSoulEntity, as in every other copy of this block.
							for (int index28 = 0; index28 < 4; index28++) {
								{
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new AbsorbedUltiSoulEntity(TheAncientElementalsModEntities.ABSORBED_ULTI_SOUL.get(), _level);
										entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
												world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							for (int index29 = 0; index29 < 15; index29++) {
								{
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new AbsorbedShockSoulEntity(TheAncientElementalsModEntities.ABSORBED_SHOCK_SOUL.get(), _level);
										entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
												world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							for (int index30 = 0; index30 < 15; index30++) {
								{
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new AbsorbedFrostSoulEntity(TheAncientElementalsModEntities.ABSORBED_FROST_SOUL.get(), _level);
										entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
												world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							for (int index31 = 0; index31 < 15; index31++) {
								{
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new AbsorbedWaterSoulEntity(TheAncientElementalsModEntities.ABSORBED_WATER_SOUL.get(), _level);
										entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
												world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							// Cleanup and boss stage at 470 overall, 50 after the minions.
							TheAncientElementalsMod.queueServerWork(50, () -> {
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world
										.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50.0), e -> true).stream()
										.sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
										.collect(Collectors.toList());
								// Only TrueCreatorAbsorbEntity instances in the box are removed.
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof TrueCreatorAbsorbEntity && !entityiterator.f_19853_.m_5776_()) {
										entityiterator.m_146870_();
									}
								}
								// Stops the music category for every player through the command
								// dispatcher, at permission level 4, with feedback suppressed.
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
											Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "stopsound @a music");
								// Theme queued 1 later, so it begins after the music stop.
								TheAncientElementalsMod.queueServerWork(1, () -> {
									{
										if (world instanceof Level level) {
											if (!level.m_5776_()) {
												level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ancient_elementals:truecreatortheme")), SoundSource.MUSIC, 1, 1);
											} else {
												level.m_7785_(x, y, z,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ancient_elementals:truecreatortheme")), SoundSource.MUSIC, 1,
														1, false);
											}
										}
									}
								});
								// Plain red announcement shared with most of the scripts.
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u00A7cThe True Creator Has Spawned!"), false);
								{
									// Boss creation ends this script, only in a ServerLevel.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new TrueCreatorEntity(TheAncientElementalsModEntities.TRUE_CREATOR.get(), _level);
										entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								}
							});
						});
					});
				});
			} else if ((entity.m_5446_().getString()).equals("camman18YT")) {
				// Delays of 20, 70, 200 and 50 put the boss at 340 after the click and the theme
				// at 341. Both intro lines in this script are sent as literal text.
				TheAncientElementalsMod.queueServerWork(20, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("WHATS THE HARDEST BOSS IN MINECRAFT"), false);
					{
						if (world instanceof Level level) {
							if (!level.m_5776_()) {
								level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ancient_elementals:camman18hardest")), SoundSource.HOSTILE, 1, 1);
							} else {
								level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ancient_elementals:camman18hardest")), SoundSource.HOSTILE, 1, 1,
										false);
							}
						}
					}
					// Second line, 90 after the click. The stage call is split across lines, but
					// it is still one broadcast with overlay false.
					TheAncientElementalsMod.queueServerWork(70, () -> {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_()
									.m_240416_(Component.m_237113_("YOU MIGHT BE THINKING ITS THE ENDER DRAGON OR MAYBE THE WARDEN"), false);
						{
							if (world instanceof Level level) {
								if (!level.m_5776_()) {
									level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ancient_elementals:camman18wardender")), SoundSource.HOSTILE, 1, 1);
								} else {
									level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ancient_elementals:camman18wardender")), SoundSource.HOSTILE, 1, 1,
											false);
								}
							}
						}
						// A 200-long wait before the laugh and minions, which come 290 after the
						// click.
						TheAncientElementalsMod.queueServerWork(200, () -> {
							{
								if (world instanceof Level level) {
									if (!level.m_5776_()) {
										level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ancient_elementals:laugh")), SoundSource.HOSTILE, 1, 1);
									} else {
										level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ancient_elementals:laugh")), SoundSource.HOSTILE, 1, 1,
												false);
									}
								}
							}
							// Minion loops start. The counts and placement match every other
							// script.
							for (int index32 = 0; index32 < 15; index32++) {
								{
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new AbsorbedSoulVoidEntity(TheAncientElementalsModEntities.ABSORBED_SOUL_VOID.get(), _level);
										entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
												world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							for (int index33 = 0; index33 < 15; index33++) {
								{
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new GrassAbsorbEntity(TheAncientElementalsModEntities.GRASS_ABSORB.get(), _level);
										entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
												world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							for (int index34 = 0; index34 < 15; index34++) {
								{
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new LightAbsorbEntity(TheAncientElementalsModEntities.LIGHT_ABSORB.get(), _level);
										entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
												world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							for (int index35 = 0; index35 < 15; index35++) {
								{
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new AbsorbedSoulFireEntity(TheAncientElementalsModEntities.ABSORBED_SOUL_FIRE.get(), _level);
										entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
												world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							// The four-count ulti soul loop.
							for (int index36 = 0; index36 < 4; index36++) {
								{
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new AbsorbedUltiSoulEntity(TheAncientElementalsModEntities.ABSORBED_ULTI_SOUL.get(), _level);
										entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
												world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							for (int index37 = 0; index37 < 15; index37++) {
								{
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new AbsorbedShockSoulEntity(TheAncientElementalsModEntities.ABSORBED_SHOCK_SOUL.get(), _level);
										entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
												world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							for (int index38 = 0; index38 < 15; index38++) {
								{
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new AbsorbedFrostSoulEntity(TheAncientElementalsModEntities.ABSORBED_FROST_SOUL.get(), _level);
										entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
												world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							for (int index39 = 0; index39 < 15; index39++) {
								{
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new AbsorbedWaterSoulEntity(TheAncientElementalsModEntities.ABSORBED_WATER_SOUL.get(), _level);
										entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
												world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							// Cleanup at 340 overall. The box is 100 blocks along each axis,
							// centred on the click.
							TheAncientElementalsMod.queueServerWork(50, () -> {
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world
										.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50.0), e -> true).stream()
										.sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
										.collect(Collectors.toList());
								// Removes every TrueCreatorAbsorbEntity in the box. Nothing else
								// is removed.
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof TrueCreatorAbsorbEntity && !entityiterator.f_19853_.m_5776_()) {
										entityiterator.m_146870_();
									}
								}
								// The music stop runs before the theme is queued, as in every
								// script.
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
											Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "stopsound @a music");
								// Theme one step after the stop, at 341 overall.
								TheAncientElementalsMod.queueServerWork(1, () -> {
									{
										if (world instanceof Level level) {
											if (!level.m_5776_()) {
												level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ancient_elementals:truecreatortheme")), SoundSource.MUSIC, 1, 1);
											} else {
												level.m_7785_(x, y, z,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ancient_elementals:truecreatortheme")), SoundSource.MUSIC, 1,
														1, false);
											}
										}
									}
								});
								// The plain announcement is sent before the boss exists, within
								// the same stage.
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u00A7cThe True Creator Has Spawned!"), false);
								{
									// The boss spawn is the final action.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new TrueCreatorEntity(TheAncientElementalsModEntities.TRUE_CREATOR.get(), _level);
										entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								}
							});
						});
					});
				});
			} else if ((entity.m_5446_().getString()).equals("dinnerbone")) {
				// Same timing as the default script: 20, 80, 46 and 50, so the boss spawns 196
				// after the click. The chat lines in this script are written as Unicode escape
				// sequences, and Component.m_237113_ sends them unchanged.
				TheAncientElementalsMod.queueServerWork(20, () -> {
					// First line, an escaped Unicode literal sent as plain text behind the usual
					// server guard.
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(
								Component.m_237113_(
										"\u00bf\u028ep\u0250\u01dd\u0279 \u01dd\u0279\u0250 no\u028e \u029eu\u1d09\u0265\u0287 no\u028e \u02d9\u02d9\u02d9ll\u01dd\u028d"),
								false);
					{
						if (world instanceof Level level) {
							if (!level.m_5776_()) {
								level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ancient_elementals:dinnerboneready")), SoundSource.HOSTILE, 1, 1);
							} else {
								level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ancient_elementals:dinnerboneready")), SoundSource.HOSTILE, 1, 1,
										false);
							}
						}
					}
					// Second line, 100 after the click, also an escaped literal, with a different
					// sound id.
					TheAncientElementalsMod.queueServerWork(80, () -> {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u02d9\u02d9\u02d9u\u01dd\u0265\u0287 \u029eO"), false);
						{
							if (world instanceof Level level) {
								if (!level.m_5776_()) {
									level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ancient_elementals:dinnerboneokthen")), SoundSource.HOSTILE, 1, 1);
								} else {
									level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ancient_elementals:dinnerboneokthen")), SoundSource.HOSTILE, 1, 1,
											false);
								}
							}
						}
						// The laugh and minions come 46 later, 146 after the click.
						TheAncientElementalsMod.queueServerWork(46, () -> {
							{
								if (world instanceof Level level) {
									if (!level.m_5776_()) {
										level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ancient_elementals:laugh")), SoundSource.HOSTILE, 1, 1);
									} else {
										level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ancient_elementals:laugh")), SoundSource.HOSTILE, 1, 1,
												false);
									}
								}
							}
							// Minion loops for this script, with the same eight groups as
							// elsewhere.
							for (int index40 = 0; index40 < 15; index40++) {
								{
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new AbsorbedSoulVoidEntity(TheAncientElementalsModEntities.ABSORBED_SOUL_VOID.get(), _level);
										entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
												world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							for (int index41 = 0; index41 < 15; index41++) {
								{
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new GrassAbsorbEntity(TheAncientElementalsModEntities.GRASS_ABSORB.get(), _level);
										entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
												world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							for (int index42 = 0; index42 < 15; index42++) {
								{
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new LightAbsorbEntity(TheAncientElementalsModEntities.LIGHT_ABSORB.get(), _level);
										entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
												world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							for (int index43 = 0; index43 < 15; index43++) {
								{
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new AbsorbedSoulFireEntity(TheAncientElementalsModEntities.ABSORBED_SOUL_FIRE.get(), _level);
										entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
												world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							// Four ulti souls, matching every other script.
							for (int index44 = 0; index44 < 4; index44++) {
								{
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new AbsorbedUltiSoulEntity(TheAncientElementalsModEntities.ABSORBED_ULTI_SOUL.get(), _level);
										entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
												world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							for (int index45 = 0; index45 < 15; index45++) {
								{
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new AbsorbedShockSoulEntity(TheAncientElementalsModEntities.ABSORBED_SHOCK_SOUL.get(), _level);
										entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
												world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							for (int index46 = 0; index46 < 15; index46++) {
								{
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new AbsorbedFrostSoulEntity(TheAncientElementalsModEntities.ABSORBED_FROST_SOUL.get(), _level);
										entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
												world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							for (int index47 = 0; index47 < 15; index47++) {
								{
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new AbsorbedWaterSoulEntity(TheAncientElementalsModEntities.ABSORBED_WATER_SOUL.get(), _level);
										entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
												world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							// Cleanup at 196 overall, gathering everything in the 50-block box.
							TheAncientElementalsMod.queueServerWork(50, () -> {
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world
										.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50.0), e -> true).stream()
										.sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
										.collect(Collectors.toList());
								// Removes TrueCreatorAbsorbEntity instances only.
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof TrueCreatorAbsorbEntity && !entityiterator.f_19853_.m_5776_()) {
										entityiterator.m_146870_();
									}
								}
								// Music stop for all players, with command feedback suppressed.
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
											Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "stopsound @a music");
								// Theme queued 1 after the stop.
								TheAncientElementalsMod.queueServerWork(1, () -> {
									{
										if (world instanceof Level level) {
											if (!level.m_5776_()) {
												level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ancient_elementals:truecreatortheme")), SoundSource.MUSIC, 1, 1);
											} else {
												level.m_7785_(x, y, z,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ancient_elementals:truecreatortheme")), SoundSource.MUSIC, 1,
														1, false);
											}
										}
									}
								});
								// This is the only script whose announcement is not the plain text
								// used by the others. It is an escaped Unicode literal with the
								// same leading section-sign code, sent unchanged.
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_(
											"\u00A7c\u00A1\u0070\u01DD\u0075\u028D\u0250\u0064\u0053 \u0073\u0250\u0048 \u0279\u006F\u0287\u0250\u01DD\u0279\u0186 \u01DD\u006E\u0279\u2534 \u01DD\u0265\u2534"),
											false);
								{
									// Boss spawn at the click point, ServerLevel only.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new TrueCreatorEntity(TheAncientElementalsModEntities.TRUE_CREATOR.get(), _level);
										entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								}
							});
						});
					});
				});
			} else {
				// Fallback for any display name not matched above. Delays of 20, 80, 46 and 50
				// give the boss at 196 after the click and the theme at 197. A change to these
				// values does not carry over to the named scripts, which have their own copies.
				TheAncientElementalsMod.queueServerWork(20, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("well... you think you are ready?"), false);
					{
						if (world instanceof Level level) {
							if (!level.m_5776_()) {
								level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ancient_elementals:thinkready")), SoundSource.HOSTILE, 1, 1);
							} else {
								level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ancient_elementals:thinkready")), SoundSource.HOSTILE, 1, 1,
										false);
							}
						}
					}
					// Second line of the default script, 100 after the click.
					TheAncientElementalsMod.queueServerWork(80, () -> {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Ok then..."), false);
						{
							if (world instanceof Level level) {
								if (!level.m_5776_()) {
									level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ancient_elementals:okthen")), SoundSource.HOSTILE, 1, 1);
								} else {
									level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ancient_elementals:okthen")), SoundSource.HOSTILE, 1, 1,
											false);
								}
							}
						}
						// The laugh and minions follow 46 later, 146 after the click.
						TheAncientElementalsMod.queueServerWork(46, () -> {
							{
								if (world instanceof Level level) {
									if (!level.m_5776_()) {
										level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ancient_elementals:laugh")), SoundSource.HOSTILE, 1, 1);
									} else {
										level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ancient_elementals:laugh")), SoundSource.HOSTILE, 1, 1,
												false);
									}
								}
							}
							// The default script's minion loops, with the same groups and counts
							// as the named scripts.
							for (int index48 = 0; index48 < 15; index48++) {
								{
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new AbsorbedSoulVoidEntity(TheAncientElementalsModEntities.ABSORBED_SOUL_VOID.get(), _level);
										// The scatter is again -10 to 10 on x and z at the click
										// height, so minions fill a 21 by 21 block square around
										// the crystal.
										entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
												world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							for (int index49 = 0; index49 < 15; index49++) {
								{
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new GrassAbsorbEntity(TheAncientElementalsModEntities.GRASS_ABSORB.get(), _level);
										entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
												world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							for (int index50 = 0; index50 < 15; index50++) {
								{
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new LightAbsorbEntity(TheAncientElementalsModEntities.LIGHT_ABSORB.get(), _level);
										entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
												world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							for (int index51 = 0; index51 < 15; index51++) {
								{
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new AbsorbedSoulFireEntity(TheAncientElementalsModEntities.ABSORBED_SOUL_FIRE.get(), _level);
										entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
												world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							// Four ulti souls here too.
							for (int index52 = 0; index52 < 4; index52++) {
								{
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new AbsorbedUltiSoulEntity(TheAncientElementalsModEntities.ABSORBED_ULTI_SOUL.get(), _level);
										entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
												world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							for (int index53 = 0; index53 < 15; index53++) {
								{
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new AbsorbedShockSoulEntity(TheAncientElementalsModEntities.ABSORBED_SHOCK_SOUL.get(), _level);
										entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
												world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							for (int index54 = 0; index54 < 15; index54++) {
								{
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new AbsorbedFrostSoulEntity(TheAncientElementalsModEntities.ABSORBED_FROST_SOUL.get(), _level);
										entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
												world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							for (int index55 = 0; index55 < 15; index55++) {
								{
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new AbsorbedWaterSoulEntity(TheAncientElementalsModEntities.ABSORBED_WATER_SOUL.get(), _level);
										entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
												world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							// Cleanup and boss stage at 196 overall.
							TheAncientElementalsMod.queueServerWork(50, () -> {
								Vec3 _center = new Vec3(x, y, z);
								// The box is built around the same centre as the spawns, so a 50.0
								// growth reaches well past the ±10 minion scatter and the absorb
								// entity at the centre.
								List<Entity> _entfound = world
										.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50.0), e -> true).stream()
										.sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
										.collect(Collectors.toList());
								// Visits the entities in order of distance and removes each
								// TrueCreatorAbsorbEntity. Entities of other types are skipped.
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof TrueCreatorAbsorbEntity && !entityiterator.f_19853_.m_5776_()) {
										entityiterator.m_146870_();
									}
								}
								// The command needs a ServerLevel to reach the dispatcher.
								// Elsewhere the stop is skipped, and so is the boss spawn below.
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
											Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "stopsound @a music");
								// Theme queued 1 later, so it is the last step of the chain.
								TheAncientElementalsMod.queueServerWork(1, () -> {
									{
										if (world instanceof Level level) {
											if (!level.m_5776_()) {
												level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ancient_elementals:truecreatortheme")), SoundSource.MUSIC, 1, 1);
											} else {
												level.m_7785_(x, y, z,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ancient_elementals:truecreatortheme")), SoundSource.MUSIC, 1,
														1, false);
											}
										}
									}
								});
								// Announcement for the default script, with the red formatting
								// prefix and the plain message.
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u00A7cThe True Creator Has Spawned!"), false);
								{
									// The boss entity is created only when the world is a
									// ServerLevel.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new TrueCreatorEntity(TheAncientElementalsModEntities.TRUE_CREATOR.get(), _level);
										// The boss is placed at the click coordinates with a
										// random yaw from m_188501_() * 360F and zero pitch, the
										// same placement the absorb entity got at the start.
										entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
								}
							});
						});
					});
				});
			}
		}
	}
}
