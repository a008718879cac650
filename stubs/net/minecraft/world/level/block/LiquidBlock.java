// Stand-in for Minecraft's LiquidBlock (Forge constructor; no game here): a block holding its fluid's source state.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

public class LiquidBlock extends Block {
	private final Supplier<? extends FlowingFluid> fluid;

	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, BlockBehaviour.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public FlowingFluid getFluid() {
		return fluid.get();
	}

	/**
	 * The state is ignored and the fluid's default state is always returned, whereas Minecraft
	 * picks a state by the block's LEVEL.
	 */
	public FluidState m_5888_(BlockState state) {
		return getFluid().m_76145_();
	}
}
