/*
 * Declares the mod's single fluid type under the id melted_soul in the the_ancient_elementals
 * namespace. Its supplier builds the type only once REGISTRY is attached to the mod event bus and
 * the registry is filled.
 */
package net.mcreator.theancientelementals.init;

import net.mcreator.theancientelementals.fluid.types.MeltedSoulFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheAncientElementalsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_ancient_elementals");
	public static final RegistryObject<FluidType> MELTED_SOUL_TYPE = REGISTRY.register("melted_soul", () -> new MeltedSoulFluidType());
}
