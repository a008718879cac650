/*
 * Liquid block for the MELTED_SOUL fluid. The lambda delays MELTED_SOUL.get() until the supplier
 * is called, rather than running it when this block is constructed.
 */
package net.mcreator.theancientelementals.block;

import net.mcreator.theancientelementals.init.TheAncientElementalsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MeltedSoulBlock extends LiquidBlock {
	public MeltedSoulBlock() {
		super(() -> TheAncientElementalsModFluids.MELTED_SOUL.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f));
	}
}
