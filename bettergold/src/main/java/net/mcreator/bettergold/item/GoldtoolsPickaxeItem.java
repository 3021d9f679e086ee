/*
 * Adds a supplier to the shared elements.items list that builds a PickaxeItem named goldtools_1
 * from an inline IItemTier. Forge then injects the registered item into the static item field
 * through the matching better_gold:goldtools_1 holder.
 */
package net.mcreator.bettergold.item;

import net.mcreator.bettergold.BetterGoldModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterGoldModElements.ModElement.Tag
public class GoldtoolsPickaxeItem extends BetterGoldModElements.ModElement {
	@ObjectHolder("better_gold:goldtools_1")
	public static final Item item = null;
	public GoldtoolsPickaxeItem(BetterGoldModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 154;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 128000;
			}

			public Ingredient func_200924_f() {
				// Repair material is resolved when called, after GoldongointItem.item is
				// injected.
				return Ingredient.func_193369_a(new ItemStack(GoldongointItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("goldtools_1"));
	}
}
