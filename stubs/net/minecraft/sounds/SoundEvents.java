// Stand-in for Minecraft's SoundEvents (no game here): the vanilla sounds the mod names, registered under minecraft: ids.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_271165_ = reg("intentionally_empty");

	static {
		reg("block.beacon.activate");
		reg("entity.zombie.step");
		reg("item.armor.equip_netherite");
	}

	private static SoundEvent reg(String id) {
		SoundEvent sound = SoundEvent.m_262824_(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(sound.m_11660_(), sound);
		return sound;
	}
}
