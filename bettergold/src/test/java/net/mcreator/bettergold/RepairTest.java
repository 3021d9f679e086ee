/*
 * Each test passes assertRepairs the material that must be accepted, one that must be refused, and
 * the items of a set. Gold armour and tools must take the gold ingot and refuse the super ingot,
 * and the super ingot set must do the reverse. The ultragold set must take the host's gold block
 * and refuse the gold ingot.
 */
package net.mcreator.bettergold;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.bettergold.item.GoldarmorItem;
import net.mcreator.bettergold.item.GoldongointItem;
import net.mcreator.bettergold.item.GoldtoolsAxeItem;
import net.mcreator.bettergold.item.GoldtoolsHoeItem;
import net.mcreator.bettergold.item.GoldtoolsPickaxeItem;
import net.mcreator.bettergold.item.GoldtoolsShovelItem;
import net.mcreator.bettergold.item.GoldtoolsSwordItem;
import net.mcreator.bettergold.item.SuperingoinArmorItem;
import net.mcreator.bettergold.item.SuperingoinAxeItem;
import net.mcreator.bettergold.item.SuperingoinHoeItem;
import net.mcreator.bettergold.item.SuperingoinItem;
import net.mcreator.bettergold.item.SuperingoinPickaxeItem;
import net.mcreator.bettergold.item.SuperingoinShovelItem;
import net.mcreator.bettergold.item.SuperingoinSwordItem;
import net.mcreator.bettergold.item.UltragoldArmorItem;
import net.mcreator.bettergold.item.UltragoldtoolsAxeItem;
import net.mcreator.bettergold.item.UltragoldtoolsHoeItem;
import net.mcreator.bettergold.item.UltragoldtoolsPickaxeItem;
import net.mcreator.bettergold.item.UltragoldtoolsShovelItem;
import net.mcreator.bettergold.item.UltragoldtoolsSwordItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Each set of armour and tools repairs with its own material, through the host's repair check. */
class RepairTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	/**
	 * Either material may be an item or a block; ItemStack turns its provider into an item, so a
	 * gold block argument becomes a stack of the block's item.
	 */
	private static void assertRepairs(IItemProvider material, IItemProvider other, Item... items) {
		for (Item item : items) {
			// Each item's registry name is the failure message, so a failing set reports which
			// piece broke.
			assertTrue(item.func_82789_a(new ItemStack(item, 1), new ItemStack(material, 1)), item.getRegistryName().toString());
			// The refusal check keeps an item that accepts any stack from passing.
			assertFalse(item.func_82789_a(new ItemStack(item, 1), new ItemStack(other, 1)), item.getRegistryName().toString());
		}
	}

	@Test
	void goldSetRepairsWithGoldIngot() {
		assertRepairs(GoldongointItem.item, SuperingoinItem.item, GoldarmorItem.helmet, GoldarmorItem.body, GoldarmorItem.legs, GoldarmorItem.boots,
				GoldtoolsSwordItem.item, GoldtoolsPickaxeItem.item, GoldtoolsAxeItem.item, GoldtoolsShovelItem.item, GoldtoolsHoeItem.item);
	}

	@Test
	void superIngotSetRepairsWithSuperIngot() {
		// Here the gold ingot is the refused material, so together with the gold set's test the
		// two ingots are told apart in both directions.
		assertRepairs(SuperingoinItem.item, GoldongointItem.item, SuperingoinArmorItem.helmet, SuperingoinArmorItem.body, SuperingoinArmorItem.legs,
				SuperingoinArmorItem.boots, SuperingoinAxeItem.item, SuperingoinHoeItem.item, SuperingoinPickaxeItem.item, SuperingoinShovelItem.item,
				SuperingoinSwordItem.item);
	}

	@Test
	void ultragoldSetRepairsWithGoldBlock() {
		assertRepairs(Blocks.field_150340_R, GoldongointItem.item, UltragoldArmorItem.helmet, UltragoldArmorItem.body, UltragoldArmorItem.legs,
				UltragoldArmorItem.boots, UltragoldtoolsAxeItem.item, UltragoldtoolsHoeItem.item, UltragoldtoolsPickaxeItem.item,
				UltragoldtoolsShovelItem.item, UltragoldtoolsSwordItem.item);
	}
}
