// Stand-in for Minecraft 1.15.2 (see README): only what the mod, the example and the tests call.
package net.minecraft.entity;

public class Entity {
	private double posX;
	private double posY;
	private double posZ;

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}
}
