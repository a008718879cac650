/*
 * Declares one painting variant under the_ancient_elementals through a deferred register, which
 * creates it during registry events.
 */
package net.mcreator.theancientelementals.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheAncientElementalsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "the_ancient_elementals");
	/**
	 * Width and height are in pixels at 16 per block, so 64 by 32 gives a painting four blocks
	 * wide and two high.
	 */
	public static final RegistryObject<PaintingVariant> THE_CREATOR_PAINTING = REGISTRY.register("the_creator_painting", () -> new PaintingVariant(64, 32));
}
