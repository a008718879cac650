// Stand-in for Minecraft's UseAnim (no game here).
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, BLOCK
}
