/*
 * Reports the world's moltengolemdead flag from TheAncientElementalsModVariables.MapVariables,
 * returning true exactly when that flag is set.
 */
package net.mcreator.theancientelementals.procedures;

import net.mcreator.theancientelementals.network.TheAncientElementalsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MoltenmanvarProcedure {
	public static boolean execute(LevelAccessor world) {
		if (TheAncientElementalsModVariables.MapVariables.get(world).moltengolemdead)
			return true;
		return false;
	}
}
