// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer (no game here): the base of custom item renderers; draws nothing.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
