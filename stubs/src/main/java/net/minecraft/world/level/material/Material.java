// Stand-in for Minecraft 1.17.1: block materials (plain tags).
package net.minecraft.world.level.material;

/**
 * This carries only a name, without the colour and solidity flags of Minecraft's Material.
 */
public final class Material {
	public static final Material f_76296_ = new Material("air");
	public static final Material f_76305_ = new Material("water");
	public static final Material f_76314_ = new Material("dirt");
	public static final Material f_76315_ = new Material("grass");
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76320_ = new Material("wood");
	public static final Material f_76274_ = new Material("leaves");
	public static final Material f_76279_ = new Material("metal");
	private final String name;

	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
