// Stand-in for Minecraft's IntegerProperty (no game here): a named int range.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	public final int min, max;

	/**
	 * There is no range check here, whereas Minecraft rejects a negative min or a max not above
	 * min.
	 */
	protected IntegerProperty(String name, int min, int max) {
		super(name);
		this.min = min;
		this.max = max;
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}
}
