// Stand-in for Minecraft's MenuScreens (no game here): menu type -> screen constructor, and opening a screen on the client.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		SCREENS.put(type, factory);
	}

	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void m_96201_(MenuType<T> type, Minecraft minecraft, int id, Component title) {
		ScreenConstructor<T, ?> factory = (ScreenConstructor<T, ?>) SCREENS.get(type);
		// An unknown type does nothing here, whereas Minecraft logs a warning.
		if (factory != null)
			factory.m_96209_(title, type, minecraft, id);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		default void m_96209_(Component title, MenuType<T> type, Minecraft minecraft, int id) {
			T menu = type.m_39985_(id, minecraft.f_91074_.m_150109_());
			U screen = this.m_96214_(menu, minecraft.f_91074_.m_150109_(), title);
			minecraft.f_91074_.f_36096_ = menu;
			// Sets the field directly, whereas Minecraft calls setScreen, which also initialises
			// the screen.
			minecraft.f_91080_ = screen;
		}

		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
