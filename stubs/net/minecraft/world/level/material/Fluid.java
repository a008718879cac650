// Stand-in for Minecraft's Fluid (no game here): the properties its states hold, default state, bucket, source/amount and block form of a state.
package net.minecraft.world.level.material;

import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class Fluid {
	private final List<Property<?>> properties;
	private FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		this.m_7180_(builder);
		this.properties = builder.properties();
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	// Stand-in: whether this fluid's states hold the property.
	public boolean hasProperty(Property<?> property) {
		return properties.contains(property);
	}

	// The first state: LEVEL, the only property here, at its lowest value.
	public final FluidState m_76145_() {
		if (defaultFluidState == null)
			defaultFluidState = new FluidState(this, FlowingFluid.f_75948_.min);
		return defaultFluidState;
	}

	public abstract Item m_6859_();

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);

	protected abstract BlockState m_5804_(FluidState state);
}
