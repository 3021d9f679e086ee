/*
 * Registers one sword named goldtools whose tier returns fixed constants and repairs with
 * GoldongointItem.item. It goes to a different item group than the axe and hoe, and Forge injects
 * it into the static item field.
 */
package net.mcreator.bettergold.item;

import net.mcreator.bettergold.BetterGoldModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterGoldModElements.ModElement.Tag
public class GoldtoolsSwordItem extends BetterGoldModElements.ModElement {
	@ObjectHolder("better_gold:goldtools")
	public static final Item item = null;
	public GoldtoolsSwordItem(BetterGoldModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Beside the tier, the supplier passes 3 and 1f to SwordItem; compared with the axe tier,
		// it returns 10f, 0f and 10 where the axe returns 20f, 6f and 4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 154;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 128000;
			}

			public Ingredient func_200924_f() {
				// Reads GoldongointItem.item each time it is called, so that item has to be
				// injected first.
				return Ingredient.func_193369_a(new ItemStack(GoldongointItem.item, 1));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("goldtools"));
	}
}
