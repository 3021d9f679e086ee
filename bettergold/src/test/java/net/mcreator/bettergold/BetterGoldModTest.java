/*
 * Loads the mods once, then checks registration as a whole. It checks the count of better_gold
 * blocks and items, and that each ObjectHolder field in the scan data was filled with the entry
 * whose registry name equals the annotation's value. It also checks that the two blocks each drop
 * one of their own item.
 */
package net.mcreator.bettergold;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.bettergold.block.BlockgoldBlock;
import net.mcreator.bettergold.block.GoldoreBlock;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

class BetterGoldModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	/**
	 * Counts only entries whose registry name is in the better_gold namespace, so entries from any
	 * other namespace do not change the expected counts.
	 */
	private static long inMod(Iterable<? extends ForgeRegistryEntry<?>> entries) {
		long count = 0;
		for (ForgeRegistryEntry<?> entry : entries)
			if (entry.getRegistryName().getNamespace().equals("better_gold"))
				count++;
		return count;
	}

	@Test
	void registersEveryBlockAndItemAndFillsEveryHolder() throws Exception {
		assertEquals(2, inMod(ForgeRegistries.BLOCKS.getValues()));
		assertEquals(31, inMod(ForgeRegistries.ITEMS.getValues()));
		List<ModFileScanData.AnnotationData> holders = ModList.get().getModFileById("better_gold").getFile().getScanResult().getAnnotations().stream()
				.filter(data -> data.getAnnotationType().equals(Type.getType(ObjectHolder.class))).collect(Collectors.toList());
		assertEquals(31, holders.size());
		for (ModFileScanData.AnnotationData holder : holders) {
			// Reads the annotated field by reflection; get(null) works because holder fields are
			// static.
			Object value = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName()).get(null);
			assertNotNull(value, holder.getClassType().getClassName() + "." + holder.getMemberName());
			// The annotation value, for example "better_gold:superingoin", must equal the full
			// registry name of the object in the field, so a holder bound to the wrong entry fails
			// here.
			assertEquals(holder.getAnnotationData().get("value"), ((ForgeRegistryEntry<?>) value).getRegistryName().toString());
		}
	}

	@Test
	void blocksWithoutLootTableDropOneOfThemselves() {
		for (Block block : new Block[]{GoldoreBlock.block, BlockgoldBlock.block}) {
			// Drops are requested with an empty loot context builder. Each block must give exactly
			// one stack, of count 1, whose item is the one registered under the block's own name.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}
}
