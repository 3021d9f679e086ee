/*
 * Adds a supplier to elements.items that builds a ShovelItem named goldtools_3 from an inline
 * IItemTier whose values match the goldtools_1 pickaxe tier. Forge injects the registered item
 * into the static item field through the better_gold:goldtools_3 holder.
 */
package net.mcreator.bettergold.item;

import net.mcreator.bettergold.BetterGoldModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterGoldModElements.ModElement.Tag
public class GoldtoolsShovelItem extends BetterGoldModElements.ModElement {
	@ObjectHolder("better_gold:goldtools_3")
	public static final Item item = null;
	public GoldtoolsShovelItem(BetterGoldModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the ShovelItem and its tier are built only when the
		// code that drains elements.items calls the supplier, not during initElements.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Repair material comes from GoldongointItem.item, read at call time.
				return Ingredient.func_193369_a(new ItemStack(GoldongointItem.item, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("goldtools_3"));
	}
}
