// Stand-in for Forge's PacketDistributor (no network here): who a message goes to. The one client is this process's (Minecraft.m_91087_()), when it has a player; a player target reaches it when that client's player has the target's name.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	/**
	 * Only these two targets exist here, unlike Forge, which also targets dimensions, the server
	 * and more.
	 */
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget((ServerPlayer) input.get());
	}

	public PacketTarget noArg() {
		return new PacketTarget(null);
	}

	public static class PacketTarget {
		private final ServerPlayer player;

		PacketTarget(ServerPlayer player) {
			this.player = player;
		}

		// Stand-in: whether this process's client is among the receivers.
		public boolean reachesClient() {
			Minecraft minecraft = Minecraft.m_91087_();
			return minecraft.f_91074_ != null && (player == null || minecraft.f_91074_.m_7755_().getString().equals(player.m_7755_().getString()));
		}
	}
}
