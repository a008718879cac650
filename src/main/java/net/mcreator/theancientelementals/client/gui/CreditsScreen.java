/*
 * Container screen for CreditsMenu that hands its menu, inventory and title straight to
 * AbstractContainerScreen.
 */
package net.mcreator.theancientelementals.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.theancientelementals.world.inventory.CreditsMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CreditsScreen extends AbstractContainerScreen<CreditsMenu> {
	public CreditsScreen(CreditsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * The override has an empty body, so this step draws nothing of its own.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
	}
}
