// Stand-in for Minecraft's FluidState (no game here): a fluid plus its level, the one property (LEVEL) a fluid's definition may hold.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	private final Fluid fluid;
	private final int level;

	public FluidState(Fluid fluid, int level) {
		this.fluid = fluid;
		this.level = level;
	}

	public Fluid m_76152_() {
		return fluid;
	}

	public boolean m_76170_() {
		return fluid.m_7444_(this);
	}

	public int m_76186_() {
		return fluid.m_7430_(this);
	}

	public BlockState m_76188_() {
		return fluid.m_5804_(this);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!fluid.hasProperty(property))
			throw new IllegalArgumentException("Cannot get property " + property.m_61708_() + " as it does not exist in " + fluid);
		return (T) Integer.valueOf(level);
	}

	public <T extends Comparable<T>, V extends T> FluidState m_61124_(Property<T> property, V value) {
		if (!fluid.hasProperty(property))
			throw new IllegalArgumentException("Cannot set property " + property.m_61708_() + " as it does not exist in " + fluid);
		// The value is not checked against the property's range, unlike Minecraft, which throws
		// for a value the property does not allow.
		return new FluidState(fluid, (Integer) value);
	}
}
