// Stand-in for Minecraft's MinecraftServer (no game here): three levels, players, commands, advancements and the tick loop.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public MinecraftServer() {
		for (ResourceKey<Level> key : java.util.List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(key, new ServerLevel(this, key));
	}

	/**
	 * Only posts the start and end tick events and ticks each level in turn, with none of
	 * Minecraft's autosave, player or connection work.
	 */
	public void m_5705_(BooleanSupplier haveTime) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, haveTime, this));
		for (ServerLevel level : levels.values())
			level.m_8793_(haveTime);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, haveTime, this));
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}
}
