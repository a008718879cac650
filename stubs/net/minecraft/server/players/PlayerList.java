// Stand-in for Minecraft's PlayerList (no game here): the players online (posting the login event as each joins) and a log of broadcast chat.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	private final List<Component> broadcasts = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	// Stand-in: a player joins; Forge's login event follows.
	public void add(ServerPlayer player) {
		players.add(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public void m_240416_(Component message, boolean overlay) {
		broadcasts.add(message);
		// The overlay flag is ignored, so every message goes to chat, while Minecraft shows
		// overlay messages on the action bar.
		for (ServerPlayer player : players)
			player.m_213846_(message);
	}

	public List<Component> broadcasts() {
		return broadcasts;
	}
}
