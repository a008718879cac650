// Stand-in for Minecraft's DifficultyInstance (no game here): where and when the local difficulty was asked for.
package net.minecraft.world;

import net.minecraft.core.BlockPos;

public class DifficultyInstance {
	public final BlockPos pos;
	public final long gameTime;

	public DifficultyInstance(BlockPos pos, long gameTime) {
		this.pos = pos;
		this.gameTime = gameTime;
	}
}
