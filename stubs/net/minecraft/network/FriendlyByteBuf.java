// Stand-in for Minecraft's FriendlyByteBuf (no netty, no game here): the tags written to a message, read back in order as copies.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final Deque<CompoundTag> tags = new ArrayDeque<>();

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		tags.add(tag.m_6426_());
		return this;
	}

	public CompoundTag m_130260_() {
		// An empty buffer gives null here, where Minecraft's throws.
		return tags.poll();
	}
}
