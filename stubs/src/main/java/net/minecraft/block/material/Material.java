// Stand-in for Minecraft 1.15.2 (see README): only what the mod, the example and the tests call.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
}
