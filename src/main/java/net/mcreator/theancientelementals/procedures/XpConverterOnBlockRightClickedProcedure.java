/*
 * Rewards a player standing at a given world position with dropped items, paid for through a call
 * on that player. A player whose f_36078_ value is above 10 triggers a random roll from 1 to 18.
 * The world-wide progressionlevel in TheAncientElementalsModVariables.MapVariables picks one of
 * three 18-entry reward tables. Each entry drops either one item or a randomly sized batch of
 * one-item ItemEntity objects at x, y, z, and only when the world is a ServerLevel. After the
 * level 1, 2 or 3 table runs, m_6749_(-10) is called on the player. Any other level sends an
 * "Error!" message instead and neither spawns nor charges.
 */
package net.mcreator.theancientelementals.procedures;

import net.mcreator.theancientelementals.init.TheAncientElementalsModBlocks;
import net.mcreator.theancientelementals.init.TheAncientElementalsModItems;
import net.mcreator.theancientelementals.network.TheAncientElementalsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only a static entry point with no fields, so each call works from its arguments and the
 * shared world variables alone.
 */
public class XpConverterOnBlockRightClickedProcedure {
	/**
	 * x, y and z are used unchanged as the spawn point for every drop, so all items from one call
	 * appear at that one position. entity decides eligibility and also receives the m_6749_ call
	 * or the error message.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any roll or world-variable read, so nothing spawns and
		// nothing is charged.
		if (entity == null)
			return;
		// val holds a whole number from the roll but is declared double; the int result converts
		// exactly, so the == comparisons against 1 through 18 below match exactly.
		double val = 0;
		// A non-player entity evaluates to 0 and fails this check. A player passes only when
		// f_36078_ is strictly above 10, so a value of exactly 10 does nothing. There is no else,
		// so an ineligible call is silently ignored.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 10) {
			// roll one of 18 rewards; the reward pool depends on the world's progression level
			val = Mth.m_216271_(RandomSource.m_216327_(), 1, 18);
			// The roll above happens before this check, so a world at an unsupported level still
			// consumes a random draw. progressionlevel is fetched again for each comparison: 1, 2
			// and 3 each select their own table, and any other value, such as 0 or 4, falls
			// through to the final else.
			if (TheAncientElementalsModVariables.MapVariables.get(world).progressionlevel == 1) {
				if (val == 1) {
					// The batch size is drawn once in the loop initializer, not on every
					// iteration. Using the same inclusive bounds that give 1..18 eighteen
					// outcomes, 7..28 yields between 7 and 28 iterations. Each iteration makes a
					// separate one-item ItemEntity, so a draw of 20 spawns 20 entities rather than
					// one stack of 20.
					for (int index0 = 0, count0 = Mth.m_216271_(RandomSource.m_216327_(), 7, 28); index0 < count0; index0++) {
						// The ServerLevel test sits inside the loop, so with any other
						// LevelAccessor the loop still runs its full count but spawns nothing.
						if (world instanceof ServerLevel _level) {
							// Every reward is built the same way: a new one-item ItemStack in an
							// ItemEntity at x, y, z, then m_32010_(10), then m_7967_ on the level.
							// Keeping m_32010_ before m_7967_ means the entity is added to the
							// level already set up.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheAncientElementalsModItems.DRAGONSTEEL_INGOT.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (val == 2) {
					// Single-drop entries like this one spawn exactly one item and skip the loop;
					// at level 1 only values 1, 9, 11 and 17 give batches.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheAncientElementalsModItems.POLYMER.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (val == 3) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheAncientElementalsModItems.FLAMING_DRAGON_STONE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (val == 4) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheAncientElementalsModItems.DRAGON_STEEL_SHARD.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (val == 5) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42729_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (val == 6) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42418_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (val == 7) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheAncientElementalsModItems.BEDROCK_SHARD.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (val == 8) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheAncientElementalsModItems.STEEL_INGOT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (val == 9) {
					// Uses the same 7..28 batch size as value 1, so values 1 and 9 are the two
					// largest level-1 rewards.
					for (int index1 = 0, count1 = Mth.m_216271_(RandomSource.m_216327_(), 7, 28); index1 < count1; index1++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50259_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (val == 10) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheAncientElementalsModItems.TEVRITE_INGOT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (val == 11) {
					// Values 11 and 17 use the smaller 3..11 batch, at most 11 entities each.
					for (int index2 = 0, count2 = Mth.m_216271_(RandomSource.m_216327_(), 3, 11); index2 < count2; index2++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheAncientElementalsModItems.GRASS_SOUL.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (val == 12) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheAncientElementalsModItems.REINFORCED_STICK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (val == 13) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheAncientElementalsModItems.ENDER_DUST.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (val == 14) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50080_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (val == 15) {
					if (world instanceof ServerLevel _level) {
						// Items.f_42747_ appears in all three tables, here and at value 11 of
						// levels 2 and 3, as does DRAGONSTEEL_INGOT.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42747_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (val == 16) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheAncientElementalsModBlocks.SUPERHARDENED_ICE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (val == 17) {
					for (int index3 = 0, count3 = Mth.m_216271_(RandomSource.m_216327_(), 3, 11); index3 < count3; index3++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheAncientElementalsModItems.SOUL_OF_THE_WATER.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (val == 18) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheAncientElementalsModItems.ELECTRONICS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The -10 call runs after the value branch and outside the ServerLevel checks. It
				// is made once per eligible call at this level, no matter which entry ran or how
				// many items it spawned.
				if (entity instanceof Player _player)
					_player.m_6749_(-10);
			} else if (TheAncientElementalsModVariables.MapVariables.get(world).progressionlevel == 2) {
				// Level 2 replaces the whole table. Values 1 to 6 and 9 give batches, all with
				// 3..11 bounds; values 7, 8 and 10 through 18 give single drops.
				if (val == 1) {
					// Each iteration of this loop spawns seven different soul items, one
					// ItemEntity each. A drawn count of 3 gives 21 entities and 11 gives 77, the
					// largest possible level-2 drop.
					for (int index4 = 0, count4 = Mth.m_216271_(RandomSource.m_216327_(), 3, 11); index4 < count4; index4++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheAncientElementalsModItems.FIRE_SOUL.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						// Every soul has its own ServerLevel test, but all the tests pass or fail
						// together because world does not change inside the loop.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheAncientElementalsModItems.SOUL_OF_THE_WATER.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheAncientElementalsModItems.GRASS_SOUL.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheAncientElementalsModItems.FROST_SOUL.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheAncientElementalsModItems.STORM_SOUL.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheAncientElementalsModItems.SOUL_OF_THE_VOID.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheAncientElementalsModItems.LIGHT_SOUL.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (val == 2) {
					// INGOT_OF_CREATION comes in 3..11 batches here and rises to 15..32 at level 3
					// value 2.
					for (int index5 = 0, count5 = Mth.m_216271_(RandomSource.m_216327_(), 3, 11); index5 < count5; index5++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheAncientElementalsModItems.INGOT_OF_CREATION.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (val == 3) {
					for (int index6 = 0, count6 = Mth.m_216271_(RandomSource.m_216327_(), 3, 11); index6 < count6; index6++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheAncientElementalsModItems.ULTIMITE_INGOT.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (val == 4) {
					for (int index7 = 0, count7 = Mth.m_216271_(RandomSource.m_216327_(), 3, 11); index7 < count7; index7++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheAncientElementalsModItems.BLACKSTEEL_INGOT.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (val == 5) {
					// DRAGONSTEEL_INGOT here tops out at 11, below the 7..28 batch at level 1
					// value 1 and far below the 55..64 batch at level 3.
					for (int index8 = 0, count8 = Mth.m_216271_(RandomSource.m_216327_(), 3, 11); index8 < count8; index8++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheAncientElementalsModItems.DRAGONSTEEL_INGOT.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (val == 6) {
					for (int index9 = 0, count9 = Mth.m_216271_(RandomSource.m_216327_(), 3, 11); index9 < count9; index9++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheAncientElementalsModItems.ULTIMATE_SOUL.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (val == 7) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42686_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (val == 8) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheAncientElementalsModItems.ROTTEN_APPLE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (val == 9) {
					// Unlike at level 1, value 9 here batches a vanilla item, still with 3..11
					// bounds.
					for (int index10 = 0, count10 = Mth.m_216271_(RandomSource.m_216327_(), 3, 11); index10 < count10; index10++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42437_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (val == 10) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheAncientElementalsModItems.COLD_DAGGER.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (val == 11) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42747_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (val == 12) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheAncientElementalsModBlocks.DRAGONSTEEL_BLOCK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (val == 13) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheAncientElementalsModBlocks.STEEL_BLOCK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (val == 14) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheAncientElementalsModBlocks.BROKEN_BEDROCK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (val == 15) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheAncientElementalsModItems.BLOOD_BATH.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (val == 16) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheAncientElementalsModItems.LAST_RESORT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (val == 17) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheAncientElementalsModItems.ADVANCED_THRUSTER.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (val == 18) {
					if (world instanceof ServerLevel _level) {
						// TEVRITE_INGOT is the single drop at both level 1 value 10 and here;
						// level 3 gives DOOM_CRYSTAL at value 18 instead.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheAncientElementalsModItems.TEVRITE_INGOT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Same -10 charge as level 1, applied once after whichever entry ran.
				if (entity instanceof Player _player)
					_player.m_6749_(-10);
			} else if (TheAncientElementalsModVariables.MapVariables.get(world).progressionlevel == 3) {
				// Level 3 keeps values 7, 8 and 11 through 17 the same as level 2 but widens the
				// batches. Values 2 to 5 draw counts from 15..32, 34..55, 44..63 and 55..64.
				if (val == 1) {
					for (int index11 = 0, count11 = Mth.m_216271_(RandomSource.m_216327_(), 3, 11); index11 < count11; index11++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheAncientElementalsModItems.CREATION_SHELL.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (val == 2) {
					for (int index12 = 0, count12 = Mth.m_216271_(RandomSource.m_216327_(), 15, 32); index12 < count12; index12++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheAncientElementalsModItems.INGOT_OF_CREATION.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (val == 3) {
					// With bounds 34 and 55 the loop runs 34 to 55 times, each making its own
					// one-item entity, so one call can add dozens of entities at a single point.
					for (int index13 = 0, count13 = Mth.m_216271_(RandomSource.m_216327_(), 34, 55); index13 < count13; index13++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheAncientElementalsModItems.ULTIMITE_INGOT.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (val == 4) {
					for (int index14 = 0, count14 = Mth.m_216271_(RandomSource.m_216327_(), 44, 63); index14 < count14; index14++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheAncientElementalsModItems.BLACKSTEEL_INGOT.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (val == 5) {
					// 55..64 is the highest range in any table. Even its minimum of 55 entities
					// exceeds the level-1 maximum of 28 for the same DRAGONSTEEL_INGOT.
					for (int index15 = 0, count15 = Mth.m_216271_(RandomSource.m_216327_(), 55, 64); index15 < count15; index15++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheAncientElementalsModItems.DRAGONSTEEL_INGOT.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (val == 6) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheAncientElementalsModItems.MOLTEN_CORE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (val == 7) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42686_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (val == 8) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheAncientElementalsModItems.ROTTEN_APPLE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (val == 9) {
					// Values 9 and 10 both give DRAGON_APPLE, 9 as a 3..11 batch and 10 as a
					// single item, so this item comes up on 2 of the 18 rolls at this level.
					for (int index16 = 0, count16 = Mth.m_216271_(RandomSource.m_216327_(), 3, 11); index16 < count16; index16++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheAncientElementalsModItems.DRAGON_APPLE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (val == 10) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheAncientElementalsModItems.DRAGON_APPLE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (val == 11) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42747_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (val == 12) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheAncientElementalsModBlocks.DRAGONSTEEL_BLOCK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (val == 13) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheAncientElementalsModBlocks.STEEL_BLOCK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (val == 14) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheAncientElementalsModBlocks.BROKEN_BEDROCK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (val == 15) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheAncientElementalsModItems.BLOOD_BATH.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (val == 16) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheAncientElementalsModItems.LAST_RESORT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (val == 17) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheAncientElementalsModItems.ADVANCED_THRUSTER.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (val == 18) {
					if (world instanceof ServerLevel _level) {
						// DOOM_CRYSTAL appears only in this table, as do MOLTEN_CORE and
						// CREATION_SHELL.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheAncientElementalsModItems.DOOM_CRYSTAL.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The charge is made only at the three known levels; the else below neither spawns
				// items nor calls m_6749_.
				if (entity instanceof Player _player)
					_player.m_6749_(-10);
			} else {
				// The message goes only to a Player whose f_19853_.m_5776_() returns false, with
				// false as the second argument to m_5661_. Since the f_36078_ check has already
				// passed, only players above the threshold can receive it.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Error!"), false);
			}
		}
	}
}
