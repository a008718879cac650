// Stand-in for Minecraft's ParticleOptions (no game here): what addParticle is given.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
