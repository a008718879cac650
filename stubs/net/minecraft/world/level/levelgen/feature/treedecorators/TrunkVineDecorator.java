// Stand-in for Minecraft's TrunkVineDecorator (no game here): vanilla vine placement is not needed, subclasses place their own.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
