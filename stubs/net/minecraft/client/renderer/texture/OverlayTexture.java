// Stand-in for Minecraft's OverlayTexture (no game here): the packed overlay of an entity drawn with no white flash and no red tint.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 10 << 16;
}
