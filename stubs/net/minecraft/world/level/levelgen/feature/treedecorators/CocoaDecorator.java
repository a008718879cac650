// Stand-in for Minecraft's CocoaDecorator (no game here): only its probability; vanilla cocoa placement is not needed, subclasses place their own.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	protected final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}
}
