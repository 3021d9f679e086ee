// Stand-in for Minecraft 1.15.2 (see README): only what the mod, the example and the tests call.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		// Filled here on construction; Minecraft fills it when the item is registered.
		BLOCK_TO_ITEM.put(block, this);
	}
}
