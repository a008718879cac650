// Stand-in for Minecraft's FriendlyByteBuf (no netty, no game here): only the type the menu factory takes.
package net.minecraft.network;

public class FriendlyByteBuf {
}
