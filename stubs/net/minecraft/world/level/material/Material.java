// Stand-in for Minecraft's Material (no game here): the block materials the code names.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material("air"), f_76278_ = new Material("stone"), f_76305_ = new Material("water");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
