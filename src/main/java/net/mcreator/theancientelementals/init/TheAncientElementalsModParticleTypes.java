/*
 * Declares eleven particle types under the_ancient_elementals through a deferred register. Each
 * supplier runs during registry events, and the RegistryObject fields resolve only after that,
 * which is when the provider registration reads them with get().
 */
package net.mcreator.theancientelementals.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheAncientElementalsModParticleTypes {
	/**
	 * The wildcard lets one register hold particle types with any options class, though every
	 * entry here is a SimpleParticleType, which carries no extra data.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_ancient_elementals");
	public static final RegistryObject<SimpleParticleType> ELEMENTAL_BALL = REGISTRY.register("elemental_ball", () -> new SimpleParticleType(false));
	/**
	 * The boolean is the override-limiter flag: true, as for star, grassparticle and void_parti,
	 * makes the game spawn the particle even far from the camera or with particle settings
	 * lowered, while the false entries obey those limits.
	 */
	public static final RegistryObject<SimpleParticleType> STAR = REGISTRY.register("star", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GRASSPARTICLE = REGISTRY.register("grassparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> VOID_PARTI = REGISTRY.register("void_parti", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FIRE_SOUL_PART = REGISTRY.register("fire_soul_part", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SHOCKYBOCKY = REGISTRY.register("shockybocky", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WATER_SOUL = REGISTRY.register("water_soul", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ICE_SOUL = REGISTRY.register("ice_soul", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ULTI_SOUL = REGISTRY.register("ulti_soul", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SPLIT_RAY = REGISTRY.register("split_ray", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CREATOR_PARTICLE = REGISTRY.register("creator_particle", () -> new SimpleParticleType(false));
}
