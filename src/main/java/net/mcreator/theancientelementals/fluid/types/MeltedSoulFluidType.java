/*
 * Fluid type built from Forge's default properties with nothing overridden.
 */
package net.mcreator.theancientelementals.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MeltedSoulFluidType extends FluidType {
	public MeltedSoulFluidType() {
		super(FluidType.Properties.create());
	}
}
