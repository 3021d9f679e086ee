/*
 * Registers a glowing shovel for the mod through a supplier added to the shared element list.
 * Forge fills the static item field after registration. Its inline tier returns exactly the same
 * values as the hoe's, so the two must be edited together to stay in step.
 */
package net.mcreator.bettergold.item;

import net.mcreator.bettergold.BetterGoldModElements;
import net.minecraft.block.Blocks;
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
public class UltragoldtoolsShovelItem extends BetterGoldModElements.ModElement {
    /**
     * Forge injects the registered shovel here by this id, so the field reads null until
     * registration finishes. The path after the colon must match the setRegistryName call below.
     */
    @ObjectHolder("better_gold:ultragoldtools_shovel")
    public static final Item item = null;
    public UltragoldtoolsShovelItem(BetterGoldModElements instance) {
        super(instance, 38);
    }

    @Override
    public void initElements() {
        // Each run of the supplier builds a new ShovelItem with an anonymous tier whose every
        // method returns a constant.
        elements.items.add(() -> new ShovelItem(new IItemTier() {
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
        }, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
            // Returns true for every stack. @OnlyIn(Dist.CLIENT) keeps this override out of
            // dedicated-server builds.
            @OnlyIn(Dist.CLIENT)
            public boolean func_77636_d(ItemStack itemstack) {
                return true;
            }
        }.setRegistryName("ultragoldtools_shovel"));
    }
}
