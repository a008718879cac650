// Stand-in for Minecraft's ServerPlayer (no game here): a player on a server, with its connection and advancements.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = level.m_7654_();
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
		// Joining the level and the player list happens in this constructor, while Minecraft's
		// constructor does neither.
		level.m_7967_(this);
		f_8924_.m_6846_().add(this);
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		if (f_20890_)
			f_8924_.m_6846_().m_240416_(source.m_6157_(this), false);
	}
}
