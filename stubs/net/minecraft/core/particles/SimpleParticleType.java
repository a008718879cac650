// Stand-in for Minecraft's SimpleParticleType (no game here): a particle type with no options, its own options.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.PARTICLE_TYPES.getKey(this));
	}
}
