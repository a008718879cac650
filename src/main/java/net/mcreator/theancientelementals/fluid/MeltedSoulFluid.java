/*
 * Defines the source and flowing forms of one Forge fluid. Both forms share the static PROPERTIES,
 * which ties together the fluid type, the still and flowing registry objects, the bucket item and
 * the liquid block. Every link is a supplier, so no registry object is read until Forge asks for
 * it, and the class can load before the registries are filled.
 */
package net.mcreator.theancientelementals.fluid;

import net.mcreator.theancientelementals.init.TheAncientElementalsModBlocks;
import net.mcreator.theancientelementals.init.TheAncientElementalsModFluidTypes;
import net.mcreator.theancientelementals.init.TheAncientElementalsModFluids;
import net.mcreator.theancientelementals.init.TheAncientElementalsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MeltedSoulFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TheAncientElementalsModFluidTypes.MELTED_SOUL_TYPE.get(), () -> TheAncientElementalsModFluids.MELTED_SOUL.get(),
			() -> TheAncientElementalsModFluids.FLOWING_MELTED_SOUL.get()).bucket(() -> TheAncientElementalsModItems.MELTED_SOUL_BUCKET.get()).block(() -> (LiquidBlock) TheAncientElementalsModBlocks.MELTED_SOUL.get());

	/**
	 * Private, so the nested Source and Flowing classes are the only possible subclasses.
	 */
	private MeltedSoulFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MeltedSoulFluid {
		public int m_7430_(FluidState state) {
			// A fixed 8 for every state, while Flowing reads a value stored in each state.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			// Source returns true here and Flowing returns false, which is the only other
			// difference between the two forms.
			return true;
		}
	}

	public static class Flowing extends MeltedSoulFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Registers f_75948_ on the flowing state definition, and Flowing's m_7430_ reads that
			// property back; without this line there would be no property to read.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
