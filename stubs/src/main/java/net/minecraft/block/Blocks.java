// Stand-in for Minecraft 1.15.2 (see README): only what the mod, the example and the tests call.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150340_R = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
			.func_200948_a(3f, 6f)).setRegistryName(new ResourceLocation("gold_block"));

	static {
		new BlockItem(field_150340_R, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(field_150340_R.getRegistryName());
	}
}
