// Stand-in for Minecraft's PlayerList (no game here): the players online and a log of broadcast chat.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	private final List<Component> broadcasts = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public void add(ServerPlayer player) {
		players.add(player);
	}

	public void m_240416_(Component message, boolean overlay) {
		broadcasts.add(message);
		for (ServerPlayer player : players)
			player.m_213846_(message);
	}

	public List<Component> broadcasts() {
		return broadcasts;
	}
}
