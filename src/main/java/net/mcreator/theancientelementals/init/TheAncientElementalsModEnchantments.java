/*
 * Registers the mod's two enchantments with Forge's DeferredRegister under the
 * the_ancient_elementals namespace, each built lazily from its supplier when enchantment
 * registration runs.
 */
package net.mcreator.theancientelementals.init;

import net.mcreator.theancientelementals.enchantment.BossSlayerEnchantment;
import net.mcreator.theancientelementals.enchantment.PoisoningEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheAncientElementalsModEnchantments {
	/**
	 * Declared before the entries that call it; the handles below resolve only after this register
	 * is attached to the mod event bus and registration has run.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "the_ancient_elementals");
	public static final RegistryObject<Enchantment> POISONING = REGISTRY.register("poisoning", () -> new PoisoningEnchantment());
	public static final RegistryObject<Enchantment> BOSS_SLAYER = REGISTRY.register("boss_slayer", () -> new BossSlayerEnchantment());
}
