/*
 * Adds a supplier to elements.items that builds an AxeItem named ultragoldtools_axe from an inline
 * IItemTier. Its numbers are larger than the superingoin_2 axe's: 1200 against 400, 40f against
 * 20f and 9f against 6f. Forge injects the registered axe into the static item field through the
 * better_gold:ultragoldtools_axe holder.
 */
package net.mcreator.bettergold.item;

import net.mcreator.bettergold.BetterGoldModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BetterGoldModElements.ModElement.Tag
public class UltragoldtoolsAxeItem extends BetterGoldModElements.ModElement {
	@ObjectHolder("better_gold:ultragoldtools_axe")
	public static final Item item = null;
	public UltragoldtoolsAxeItem(BetterGoldModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 40f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 240;
			}

			public Ingredient func_200924_f() {
				// Builds the ingredient from a vanilla Blocks entry, the same one the ultragold
				// armor material uses, so it needs no mod holder to be filled.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true for every stack, ignoring what itemstack holds.
				return true;
			}
		}.setRegistryName("ultragoldtools_axe"));
	}
}
