// Stand-in for Forge's FluidType (no game here): a fluid's type, built from its properties.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * The properties are ignored, unlike in Forge.
	 */
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}
	}
}
