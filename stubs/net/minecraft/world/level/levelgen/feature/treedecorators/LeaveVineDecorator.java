// Stand-in for Minecraft's LeaveVineDecorator (no game here): only its probability; vanilla vine placement is not needed, subclasses place their own.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	protected final float probability;

	public LeaveVineDecorator(float probability) {
		this.probability = probability;
	}
}
