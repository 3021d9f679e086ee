/*
 * Registers one block named blockgold and a BlockItem for it by adding suppliers to the shared
 * elements lists, which run later; the static block field is filled by Forge injection only after
 * registration, and the item supplier depends on it.
 */
package net.mcreator.bettergold.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bettergold.BetterGoldModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@BetterGoldModElements.ModElement.Tag
public class BlockgoldBlock extends BetterGoldModElements.ModElement {
	@ObjectHolder("better_gold:blockgold")
	public static final Block block = null;
	public BlockgoldBlock(BetterGoldModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when the supplier runs, so it must run after the block is registered and
		// injected, or block.getRegistryName() throws NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(4f, 10f).func_200951_a(0));
			setRegistryName("blockgold");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is an immutable single-element list holding a count of 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
