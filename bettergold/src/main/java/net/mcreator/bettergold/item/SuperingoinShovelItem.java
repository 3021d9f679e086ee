/*
 * Adds a supplier to elements.items that builds a ShovelItem named superingoin_2_shovel, with an
 * anonymous subclass that overrides func_77636_d. Forge injects the registered shovel into the
 * static item field through the better_gold:superingoin_2_shovel holder.
 */
package net.mcreator.bettergold.item;

import net.mcreator.bettergold.BetterGoldModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BetterGoldModElements.ModElement.Tag
public class SuperingoinShovelItem extends BetterGoldModElements.ModElement {
	@ObjectHolder("better_gold:superingoin_2_shovel")
	public static final Item item = null;
	public SuperingoinShovelItem(BetterGoldModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The tier values repeat the other superingoin_2 tools, and repairs use
		// SuperingoinItem.item.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				// This is the one tier value that differs across the superingoin_2 tools: 6f for
				// the axe, 0f for the hoe and 1f here.
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 44;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SuperingoinItem.item, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true for any stack, matching the axe and hoe of this set.
				return true;
			}
		}.setRegistryName("superingoin_2_shovel"));
	}
}
