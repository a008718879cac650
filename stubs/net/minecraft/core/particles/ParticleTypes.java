// Stand-in for Minecraft's ParticleTypes (no game here): the vanilla particles the mod names, registered under minecraft: ids.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123746_ = reg("soul"), f_123750_ = reg("heart"), f_123766_ = reg("sweep_attack"), f_123808_ = reg("enchanted_hit");

	private static SimpleParticleType reg(String id) {
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(id), type);
		return type;
	}
}
