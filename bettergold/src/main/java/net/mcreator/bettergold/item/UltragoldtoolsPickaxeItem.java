/*
 * Registers a glowing pickaxe for the mod through a supplier added to the shared element list.
 * Forge fills the static item field after the registry name is registered. The tier is declared
 * inline as its own copy, so a change meant for all four tools must be repeated in each file.
 */
package net.mcreator.bettergold.item;

import net.mcreator.bettergold.BetterGoldModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BetterGoldModElements.ModElement.Tag
public class UltragoldtoolsPickaxeItem extends BetterGoldModElements.ModElement {
    /**
     * Forge injects the registered pickaxe here by this id, so the field reads null until
     * registration finishes. The path after the colon must match the setRegistryName call below.
     */
    @ObjectHolder("better_gold:ultragoldtools_pickaxe")
    public static final Item item = null;
    public UltragoldtoolsPickaxeItem(BetterGoldModElements instance) {
        super(instance, 35);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
                return 1200;
            }

            public float func_200928_b() {
                return 40f;
            }

            public float func_200929_c() {
                return 0f;
            }

            // This is the only tier value that differs from the hoe and shovel tiers, which return
            // 4 here.
            public int func_200925_d() {
                return 2;
            }

            public int func_200927_e() {
                return 240;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, 1));
            }
        }, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
            // Returns true for every stack. This client-only override is absent on a dedicated
            // server.
            @OnlyIn(Dist.CLIENT)
            public boolean func_77636_d(ItemStack itemstack) {
                return true;
            }
        }.setRegistryName("ultragoldtools_pickaxe"));
    }
}
