// Stand-in for Forge's NetworkHooks (no game here): the entity spawn packet, and opening a menu on the server player and its screen on that player's client.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider) {
		// This counter is shared by all players, unlike Forge, which advances each player's own
		// counter; the range 1 to 100 is the same.
		containerCounter = containerCounter % 100 + 1;
		// Unlike Forge, the player's previous menu is not closed first.
		AbstractContainerMenu menu = provider.m_7208_(containerCounter, player.m_150109_(), player);
		if (menu != null) {
			player.f_36096_ = menu;
			// as Forge's open-screen packet: the menu type, id and title reach that player's client
			if (PacketDistributor.PLAYER.with(() -> player).reachesClient())
				MenuScreens.m_96201_(menu.m_6772_(), Minecraft.m_91087_(), menu.f_38840_, provider.m_5446_());
		}
	}
}
