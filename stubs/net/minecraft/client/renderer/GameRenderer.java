// Stand-in for Minecraft's GameRenderer (no game here): keeps the in-hand renderer and the last item shown by the activation pop-up.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public final ItemInHandRenderer f_109055_ = new ItemInHandRenderer();
	public ItemStack f_109080_;
	public int f_109047_;

	public void m_109113_(ItemStack stack) {
		this.f_109080_ = stack;
		// The game also randomizes the pop-up's offsets.
		this.f_109047_ = 40;
	}
}
