// Stand-in for Minecraft's ClientGamePacketListener (no game here): the client side of play packets.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
