// Stand-in for Forge 31 (see README): only what the mod, the example and the tests call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
