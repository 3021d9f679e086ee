// Example host for the Minecraft/Forge stand-in (see README): loads every mod on the class path as
// Forge would, then lists what was registered.
package example;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleHost {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName() + " [" + block.func_199767_j().func_77640_w() + "]");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item  " + item.getRegistryName() + " [" + item.func_77640_w() + "]");
	}
}
