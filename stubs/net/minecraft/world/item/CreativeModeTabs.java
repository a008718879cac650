// Stand-in for Minecraft's CreativeModeTabs (no game here): the vanilla spawn-egg tab, empty.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256731_ = new CreativeModeTab.Builder().m_257941_(Component.m_237115_("itemGroup.spawnEggs")).m_257652_();

	static {
		f_256731_.id = new ResourceLocation("spawn_eggs");
	}
}
