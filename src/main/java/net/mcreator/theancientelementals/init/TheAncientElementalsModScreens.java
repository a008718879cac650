/*
 * Links the credits menu type to its screen on the client during client setup.
 */
package net.mcreator.theancientelementals.init;

import net.mcreator.theancientelementals.client.gui.CreditsScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheAncientElementalsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread, because client setup handlers may run in
		// parallel with other mods' handlers while the screen table is shared.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheAncientElementalsModMenus.CREDITS.get(), CreditsScreen::new);
		});
	}
}
