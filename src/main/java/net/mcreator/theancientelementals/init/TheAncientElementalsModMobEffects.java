/*
 * Registers four status effects in the the_ancient_elementals namespace. Each supplier builds its
 * effect only when the registry is filled, and the registry then keeps that one instance, which
 * every get() returns.
 */
package net.mcreator.theancientelementals.init;

import net.mcreator.theancientelementals.potion.BleedingMobEffect;
import net.mcreator.theancientelementals.potion.ColdFireMobEffect;
import net.mcreator.theancientelementals.potion.DragonFireMobEffect;
import net.mcreator.theancientelementals.potion.PossessedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheAncientElementalsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_ancient_elementals");
	/**
	 * Ids are combined with the namespace, so dragon_fire becomes
	 * the_ancient_elementals:dragon_fire, the name that commands use. Renaming an id breaks
	 * references to the old name.
	 */
	public static final RegistryObject<MobEffect> DRAGON_FIRE = REGISTRY.register("dragon_fire", () -> new DragonFireMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> COLD_FIRE = REGISTRY.register("cold_fire", () -> new ColdFireMobEffect());
	public static final RegistryObject<MobEffect> POSSESSED = REGISTRY.register("possessed", () -> new PossessedMobEffect());
}
