/*
 * Returns true exactly when the enderdragondead flag in the world's saved MapVariables is set, and
 * false otherwise.
 */
package net.mcreator.theancientelementals.procedures;

import net.mcreator.theancientelementals.network.TheAncientElementalsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DragonVariableAGGGGGProcedure {
	public static boolean execute(LevelAccessor world) {
		if (TheAncientElementalsModVariables.MapVariables.get(world).enderdragondead) {
			return true;
		} else {
			return false;
		}
	}
}
