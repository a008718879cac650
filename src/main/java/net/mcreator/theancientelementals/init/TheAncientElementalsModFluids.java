/*
 * Registers the still and flowing forms of the melted soul fluid as two Fluid entries, and on the
 * client gives both the same block render layer during client setup.
 */
package net.mcreator.theancientelementals.init;

import net.mcreator.theancientelementals.fluid.MeltedSoulFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheAncientElementalsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_ancient_elementals");
	/**
	 * Source and flowing are distinct Fluid objects under distinct ids, so code that places, tests
	 * or renders this fluid has to handle both. Each supplier runs only when the fluid registry is
	 * filled.
	 */
	public static final RegistryObject<FlowingFluid> MELTED_SOUL = REGISTRY.register("melted_soul", () -> new MeltedSoulFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MELTED_SOUL = REGISTRY.register("flowing_melted_soul", () -> new MeltedSoulFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set per Fluid, so each form needs its own call. get() works here
			// because client setup runs after the registries are filled.
			ItemBlockRenderTypes.setRenderLayer(MELTED_SOUL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MELTED_SOUL.get(), RenderType.m_110466_());
		}
	}
}
