// Stand-in for Minecraft 1.15.2 (see README): only what the mod, the example and the tests call.
package net.minecraft.world.storage.loot;

public class LootContext {
	/** What the host gathers when a block breaks, to roll its loot table with. */
	public static class Builder {
	}
}
