// Stand-in for Forge 31 (see README): only what the mod, the example and the tests call.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	static {
		// The vanilla entries that the mod names.
		BLOCKS.register(Blocks.field_150340_R);
		ITEMS.register(Blocks.field_150340_R.func_199767_j());
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("item.armor.equip_gold")));
	}
}
