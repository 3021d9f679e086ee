// Stand-in for Minecraft 1.15.2 (see README): only what the mod, the example and the tests call.
package net.minecraft.block;

/**
 * Unlike Minecraft's, holds no state properties.
 */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}
}
