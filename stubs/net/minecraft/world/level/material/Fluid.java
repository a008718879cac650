// Stand-in for Minecraft's Fluid (no game here): default state, bucket, source/amount and block form of a state.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	private FluidState defaultFluidState;

	public final FluidState m_76145_() {
		if (defaultFluidState == null)
			defaultFluidState = new FluidState(this, 8);
		return defaultFluidState;
	}

	public abstract Item m_6859_();

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);

	protected abstract BlockState m_5804_(FluidState state);
}
