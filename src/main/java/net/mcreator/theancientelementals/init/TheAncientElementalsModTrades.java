/*
 * Adds one trade for a single villager profession at trade level 5, on the Forge bus, each time
 * the game builds villager trade lists.
 */
package net.mcreator.theancientelementals.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TheAncientElementalsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Offers one unit of the second item for two of the first, 12 uses before restock, 5
		// experience, price multiplier 0.05.
		if (event.getType() == VillagerProfession.f_35589_)
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42585_, 1), 12, 5, 0.05f));
	}
}
