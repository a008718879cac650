/*
 * Runs periodic random effects around a fire golem: when a per-world difficulty flag is on, it may
 * summon a ring of ten blazes near the given coordinates or fire a burst of eight fireballs from
 * the entity. The flag difficultyon gives small fireballs and rarer blazes, and the flag
 * theFUdifficulty gives large fireballs and more frequent blazes. A rare sound can play whatever
 * the flags say. Each chance is a separate roll against a freshly created random source, so the
 * outcomes are independent and several can happen on the same call. The method shares no state
 * between calls; the flags are read from the world's map variables each time.
 */
package net.mcreator.theancientelementals.procedures;

import net.mcreator.theancientelementals.network.TheAncientElementalsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute method; there are no fields, so calls from different entities or
 * worlds do not affect each other.
 */
public class MoltenGolemOnEntityTickUpdateProcedure {
	/**
	 * The x, y and z parameters set where blazes spawn and the sound plays, but the fireballs use
	 * the entity's own position and look vector, so the two can differ if a caller passes other
	 * coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any roll, so not even the sound or the blaze spawns
		// happen, although those do not use the entity.
		if (entity == null)
			return;
		// The flag is read again on each call, so changing it in the world's saved variables takes
		// effect on the next call without a restart.
		if ((TheAncientElementalsModVariables.MapVariables.get(world).difficultyon) == true) {
			// The roll is an integer from 1 to 1000 and only the value 1 passes, so on average one
			// call in a thousand triggers the blaze summon.
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 1000)) {
				{
					// Spawns exactly ten blazes per successful roll; each goes through the
					// ServerLevel check on its own, so on a client level the loop runs but spawns
					// nothing.
					for (int index0 = 0; index0 < (10); index0++) {
						// Only a ServerLevel can finalize and add mobs, which keeps this step off
						// the client side.
						if (world instanceof ServerLevel _level) {
							// A new Blaze is built for the server level here but is not in the
							// world until it is added below.
							Entity entityToSpawn = new Blaze(EntityType.f_20551_, _level);
							// Each blaze gets its own offsets from -10 to 10 on x and z at the
							// same y. For example, with x = 100 and rolls of -3 and 7 it lands at
							// 97 and z + 7, and a random float of 0.25 gives a yaw of 90 degrees
							// with pitch 0.
							entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), world.m_213780_().m_188501_() * 360F, 0);
							// Finalizing with the local difficulty at the blaze's block position
							// and the summoned spawn type applies the usual spawn setup before the
							// mob is added; the spawn data and tag are passed as null.
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							// Adding the entity last means it enters the world already placed and
							// finalized.
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// This roll is separate from the blaze roll, with a 1 in 500 chance, so a single call
			// can both summon blazes and fire a volley.
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 500)) {
				{
					// Each braced block builds, places and launches one small fireball; the braces
					// let all eight blocks reuse the same local names.
					Entity _shootFrom = entity;
					// The projectile goes into the entity's own level, not the LevelAccessor
					// argument.
					Level projectileLevel = _shootFrom.f_19853_;
					// Fireballs are created only on the server; on the client the block is skipped
					// so no entity appears that the server does not know about.
					if (!projectileLevel.m_5776_()) {
						// The anonymous object is only an inline factory; getFireball is called on
						// it at once and the object is then discarded.
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter, double power, double acceleration, double uncertainty) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								// Records the shooting entity as the fireball's owner before it is
								// launched.
								entityToSpawn.m_5602_(shooter);
								// The three arguments go, in order, into three fields of the
								// projectile. Across the eight blocks the triples are every mix of
								// -0.1, 0 and 0.1 in the first and third places with 0 in the
								// middle, leaving out the all-zero pair.
								entityToSpawn.f_36813_ = power;
								entityToSpawn.f_36814_ = acceleration;
								entityToSpawn.f_36815_ = uncertainty;
								return entityToSpawn;
							}
						}.getFireball(projectileLevel, entity, 0, 0, 0.1);
						// Every fireball starts at the entity's x and z, 0.1 below its eye height,
						// so all eight leave from the same point.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						// Launches along the entity's look vector at speed 1 with an inaccuracy of
						// 0, so the eight shots differ only in the three fields set by the
						// factory.
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
						// Adding the fireball to the level is the step that makes it exist;
						// skipping it leaves a projectile that never appears.
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				{
					// Same steps as the first block, with the triple (0, 0, -0.1).
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.f_19853_;
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter, double power, double acceleration, double uncertainty) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.f_36813_ = power;
								entityToSpawn.f_36814_ = acceleration;
								entityToSpawn.f_36815_ = uncertainty;
								return entityToSpawn;
							}
						}.getFireball(projectileLevel, entity, 0, 0, -0.1);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				{
					// Same steps, with the triple (0.1, 0, 0).
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.f_19853_;
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter, double power, double acceleration, double uncertainty) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.f_36813_ = power;
								entityToSpawn.f_36814_ = acceleration;
								entityToSpawn.f_36815_ = uncertainty;
								return entityToSpawn;
							}
						}.getFireball(projectileLevel, entity, 0.1, 0, 0);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				{
					// Same steps, with the triple (-0.1, 0, 0).
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.f_19853_;
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter, double power, double acceleration, double uncertainty) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.f_36813_ = power;
								entityToSpawn.f_36814_ = acceleration;
								entityToSpawn.f_36815_ = uncertainty;
								return entityToSpawn;
							}
						}.getFireball(projectileLevel, entity, -0.1, 0, 0);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				{
					// Same steps, with the triple (0.1, 0, 0.1).
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.f_19853_;
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter, double power, double acceleration, double uncertainty) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.f_36813_ = power;
								entityToSpawn.f_36814_ = acceleration;
								entityToSpawn.f_36815_ = uncertainty;
								return entityToSpawn;
							}
						}.getFireball(projectileLevel, entity, 0.1, 0, 0.1);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				{
					// Same steps, with the triple (-0.1, 0, 0.1).
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.f_19853_;
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter, double power, double acceleration, double uncertainty) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.f_36813_ = power;
								entityToSpawn.f_36814_ = acceleration;
								entityToSpawn.f_36815_ = uncertainty;
								return entityToSpawn;
							}
						}.getFireball(projectileLevel, entity, -0.1, 0, 0.1);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				{
					// Same steps, with the triple (0.1, 0, -0.1).
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.f_19853_;
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter, double power, double acceleration, double uncertainty) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.f_36813_ = power;
								entityToSpawn.f_36814_ = acceleration;
								entityToSpawn.f_36815_ = uncertainty;
								return entityToSpawn;
							}
						}.getFireball(projectileLevel, entity, 0.1, 0, -0.1);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				{
					// Last small fireball, with the triple (-0.1, 0, -0.1), which completes the
					// set of eight.
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.f_19853_;
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter, double power, double acceleration, double uncertainty) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.f_36813_ = power;
								entityToSpawn.f_36814_ = acceleration;
								entityToSpawn.f_36815_ = uncertainty;
								return entityToSpawn;
							}
						}.getFireball(projectileLevel, entity, -0.1, 0, -0.1);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			}
		}
		// The sound roll is outside both flag checks, so it runs whatever the difficulty, on
		// average once in a thousand calls.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 1000)) {
			// A LevelAccessor that is not a Level is skipped, so no sound plays there.
			if (world instanceof Level _level) {
				// On the server the sound is sent with a null player, so no player is left out of
				// hearing it.
				if (!_level.m_5776_()) {
					// The sound is looked up by its registry name on every play, at volume 1 and
					// pitch 1, in the hostile sound category.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ancient_elementals:moltengolemrare")), SoundSource.HOSTILE, 1, 1);
				} else {
					// On the client the sound plays only locally, with the distance delay turned
					// off.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ancient_elementals:moltengolemrare")), SoundSource.HOSTILE,
							1, 1, false);
				}
			}
		}
		// Checked independently of difficultyon, so when both flags are true both sets of effects
		// can happen, from separate rolls.
		if ((TheAncientElementalsModVariables.MapVariables.get(world).theFUdifficulty) == true) {
			// Here the blaze summon has a 1 in 500 chance, twice as likely as under the other
			// flag, and the summon itself is the same.
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 500)) {
				{
					// Ten iterations, each with its own random offsets, exactly as in the first
					// summon.
					for (int index1 = 0; index1 < (10); index1++) {
						// Again only a server level can spawn the blazes.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Blaze(EntityType.f_20551_, _level);
							// Each blaze gets offsets of -10 to 10 on x and z with a random yaw,
							// as in the first summon.
							entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
									world.m_213780_().m_188501_() * 360F, 0);
							// Finalized as a summoned mob before it is added to the world.
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							// Adds the finalized blaze to the world.
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// The volley rolls 1 in 250, twice as often as the small fireball volley, and uses
			// large fireballs instead.
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 250)) {
				{
					// Same placement and launch steps as the small fireballs, but the factory
					// builds a LargeFireball.
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.f_19853_;
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter, double power, double acceleration, double uncertainty) {
								// Only the projectile type differs from the earlier factory; the
								// owner and the three fields are set the same way.
								AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.f_36813_ = power;
								entityToSpawn.f_36814_ = acceleration;
								entityToSpawn.f_36815_ = uncertainty;
								return entityToSpawn;
							}
						}.getFireball(projectileLevel, entity, 0, 0, 0.1);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				{
					// Same steps, with the triple (0, 0, -0.1).
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.f_19853_;
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter, double power, double acceleration, double uncertainty) {
								AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.f_36813_ = power;
								entityToSpawn.f_36814_ = acceleration;
								entityToSpawn.f_36815_ = uncertainty;
								return entityToSpawn;
							}
						}.getFireball(projectileLevel, entity, 0, 0, -0.1);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				{
					// Same steps, with the triple (0.1, 0, 0).
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.f_19853_;
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter, double power, double acceleration, double uncertainty) {
								AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.f_36813_ = power;
								entityToSpawn.f_36814_ = acceleration;
								entityToSpawn.f_36815_ = uncertainty;
								return entityToSpawn;
							}
						}.getFireball(projectileLevel, entity, 0.1, 0, 0);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				{
					// Same steps, with the triple (-0.1, 0, 0).
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.f_19853_;
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter, double power, double acceleration, double uncertainty) {
								AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.f_36813_ = power;
								entityToSpawn.f_36814_ = acceleration;
								entityToSpawn.f_36815_ = uncertainty;
								return entityToSpawn;
							}
						}.getFireball(projectileLevel, entity, -0.1, 0, 0);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				{
					// Same steps, with the triple (0.1, 0, 0.1).
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.f_19853_;
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter, double power, double acceleration, double uncertainty) {
								AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.f_36813_ = power;
								entityToSpawn.f_36814_ = acceleration;
								entityToSpawn.f_36815_ = uncertainty;
								return entityToSpawn;
							}
						}.getFireball(projectileLevel, entity, 0.1, 0, 0.1);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				{
					// Same steps, with the triple (-0.1, 0, 0.1).
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.f_19853_;
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter, double power, double acceleration, double uncertainty) {
								AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.f_36813_ = power;
								entityToSpawn.f_36814_ = acceleration;
								entityToSpawn.f_36815_ = uncertainty;
								return entityToSpawn;
							}
						}.getFireball(projectileLevel, entity, -0.1, 0, 0.1);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				{
					// Same steps, with the triple (0.1, 0, -0.1).
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.f_19853_;
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter, double power, double acceleration, double uncertainty) {
								AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.f_36813_ = power;
								entityToSpawn.f_36814_ = acceleration;
								entityToSpawn.f_36815_ = uncertainty;
								return entityToSpawn;
							}
						}.getFireball(projectileLevel, entity, 0.1, 0, -0.1);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				{
					// Last large fireball, with the triple (-0.1, 0, -0.1).
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.f_19853_;
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter, double power, double acceleration, double uncertainty) {
								AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.f_36813_ = power;
								entityToSpawn.f_36814_ = acceleration;
								entityToSpawn.f_36815_ = uncertainty;
								return entityToSpawn;
							}
						}.getFireball(projectileLevel, entity, -0.1, 0, -0.1);
						// Starts from the same point 0.1 below the eyes and uses the same
						// look-vector launch as the other seven.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
						// After this addition all eight large fireballs are in the world within
						// the same call.
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			}
		}
	}
}
