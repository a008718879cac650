/*
 * Registers the mod's single menu type, credits, through IForgeMenuType.create. The client-side
 * CreditsMenu is then constructed with a FriendlyByteBuf holding extra data that the server sends
 * when it opens the menu.
 */
package net.mcreator.theancientelementals.init;

import net.mcreator.theancientelementals.world.inventory.CreditsMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheAncientElementalsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_ancient_elementals");
	public static final RegistryObject<MenuType<CreditsMenu>> CREDITS = REGISTRY.register("credits", () -> IForgeMenuType.create(CreditsMenu::new));
}
