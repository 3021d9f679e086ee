/*
 * Registers a glowing hoe for the mod. initElements adds a supplier to the shared element list,
 * the framework builds the item from it later, and Forge then fills the static item field once the
 * registry name is registered. The tier, repair ingredient and item properties are all fixed
 * values declared inline.
 */
package net.mcreator.bettergold.item;

import net.mcreator.bettergold.BetterGoldModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BetterGoldModElements.ModElement.Tag
public class UltragoldtoolsHoeItem extends BetterGoldModElements.ModElement {
    /**
     * Forge injects the registered hoe here by this id, so the field reads null until registration
     * finishes. The path after the colon must match the setRegistryName call below.
     */
    @ObjectHolder("better_gold:ultragoldtools_hoe")
    public static final Item item = null;
    public UltragoldtoolsHoeItem(BetterGoldModElements instance) {
        super(instance, 39);
    }

    @Override
    public void initElements() {
        // Each run of the supplier builds a new HoeItem. Its tier returns the same values as the
        // shovel's and differs from the pickaxe's only in the 4 returned below.
        elements.items.add(() -> new HoeItem(new IItemTier() {
            public int func_200926_a() {
                return 1200;
            }

            public float func_200928_b() {
                return 40f;
            }

            public float func_200929_c() {
                return 0f;
            }

            public int func_200925_d() {
                return 4;
            }

            public int func_200927_e() {
                return 240;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, 1));
            }
        }, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
            // Returns true for every stack. @OnlyIn(Dist.CLIENT) strips this override from
            // dedicated-server builds, so only client-side code may call it.
            @OnlyIn(Dist.CLIENT)
            public boolean func_77636_d(ItemStack itemstack) {
                return true;
            }
        }.setRegistryName("ultragoldtools_hoe"));
    }
}
