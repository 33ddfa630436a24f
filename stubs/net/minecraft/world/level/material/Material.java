// Stand-in for Minecraft 1.19.2: a plain Material that does the work the mod needs, not the real one.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76320_ = new Material("wood");
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76272_ = new Material("wool");
	public static final Material f_76300_ = new Material("plant");
	public static final Material f_76296_ = new Material("air");
	/**
	 * Only a name here; Minecraft's Material also holds colour, solidity and flammability.
	 */
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
