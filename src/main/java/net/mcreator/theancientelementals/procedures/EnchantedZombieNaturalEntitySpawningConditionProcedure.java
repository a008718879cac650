/*
 * Allows natural spawning when either the theFUdifficulty or the difficultyon flag in the saved
 * MapVariables is true. It blocks spawning only when both are false.
 */
package net.mcreator.theancientelementals.procedures;

import net.mcreator.theancientelementals.network.TheAncientElementalsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class EnchantedZombieNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return TheAncientElementalsModVariables.MapVariables.get(world).theFUdifficulty || TheAncientElementalsModVariables.MapVariables.get(world).difficultyon;
	}
}
