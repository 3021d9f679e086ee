/*
 * Registers one axe named goldtools_2 whose tier is an anonymous IItemTier returning fixed
 * constants. Repairs use GoldongointItem.item, and Forge fills the static item field once the axe
 * is registered.
 */
package net.mcreator.bettergold.item;

import net.mcreator.bettergold.BetterGoldModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterGoldModElements.ModElement.Tag
public class GoldtoolsAxeItem extends BetterGoldModElements.ModElement {
	@ObjectHolder("better_gold:goldtools_2")
	public static final Item item = null;
	public GoldtoolsAxeItem(BetterGoldModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new tier and a new axe; 1f and -2f go to the AxeItem
		// constructor right after the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 154;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 128000;
			}

			public Ingredient func_200924_f() {
				// Repair needs GoldongointItem.item injected before this runs.
				return Ingredient.func_193369_a(new ItemStack(GoldongointItem.item, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("goldtools_2"));
	}
}
