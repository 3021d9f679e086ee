/*
 * Registers one hoe named goldtools_4 with a constant anonymous tier. Repairs use
 * GoldongointItem.item, and Forge injects the registered hoe into the static item field.
 */
package net.mcreator.bettergold.item;

import net.mcreator.bettergold.BetterGoldModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterGoldModElements.ModElement.Tag
public class GoldtoolsHoeItem extends BetterGoldModElements.ModElement {
	@ObjectHolder("better_gold:goldtools_4")
	public static final Item item = null;
	public GoldtoolsHoeItem(BetterGoldModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The tier is rebuilt on every supplier call, and 2f is passed to the HoeItem constructor
		// after it.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 154;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				// Only this value differs from the goldtools_2 axe tier, which returns 6f here;
				// the other constants match.
				return -2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 128000;
			}

			public Ingredient func_200924_f() {
				// Repair uses GoldongointItem.item, which must be injected when this runs.
				return Ingredient.func_193369_a(new ItemStack(GoldongointItem.item, 1));
			}
		}, 2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("goldtools_4"));
	}
}
