// Stand-in for Minecraft's Packet (no game here): a message for a listener; nothing is sent.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
