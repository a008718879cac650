// Stand-in for Minecraft's VillagerTrades (no game here): the type of one trade offer.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	/**
	 * No getOffer method here, unlike Minecraft's ItemListing.
	 */
	public interface ItemListing {
	}
}
