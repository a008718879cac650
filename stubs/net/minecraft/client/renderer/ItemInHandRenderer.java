// Stand-in for Minecraft's ItemInHandRenderer (no game here): the hand heights only.
package net.minecraft.client.renderer;

public class ItemInHandRenderer {
	public float f_109302_;
	public float f_109303_;
	public float f_109304_;
	public float f_109305_;
}
