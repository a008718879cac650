/*
 * A slotless menu that only carries the CREDITS menu type, so the server side and the client's
 * CreditsScreen agree on what is open. The buffer passed to the constructor is never read.
 */
package net.mcreator.theancientelementals.world.inventory;

import net.mcreator.theancientelementals.init.TheAncientElementalsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class CreditsMenu extends AbstractContainerMenu {
	public CreditsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheAncientElementalsModMenus.CREDITS.get(), id);
	}

	/**
	 * Always true, so the menu stays open whatever the player's position or state.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * With no slots there is nothing to move; returning the empty stack ends any shift-click
	 * transfer at once.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
