/*
 * Registers a glowing sword for the mod through a supplier added to the shared element list. Forge
 * fills the static item field after registration. Its inline tier copies the other tools' values
 * except for one, and its constructor arguments and item group differ from theirs.
 */
package net.mcreator.bettergold.item;

import net.mcreator.bettergold.BetterGoldModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BetterGoldModElements.ModElement.Tag
public class UltragoldtoolsSwordItem extends BetterGoldModElements.ModElement {
    /**
     * Forge injects the registered sword here by this id, so the field reads null until
     * registration finishes. The path after the colon must match the setRegistryName call below.
     */
    @ObjectHolder("better_gold:ultragoldtools_sword")
    public static final Item item = null;
    public UltragoldtoolsSwordItem(BetterGoldModElements instance) {
        super(instance, 37);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 1200;
            }

            public float func_200928_b() {
                return 40f;
            }

            // Returns 5f where the other three tool tiers return 0f. This is the only tier value
            // in which the sword differs from the hoe and shovel.
            public float func_200929_c() {
                return 5f;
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
        }, 3, -1.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            // Returns true for every stack. This client-only override is absent on a dedicated
            // server.
            @OnlyIn(Dist.CLIENT)
            public boolean func_77636_d(ItemStack itemstack) {
                return true;
            }
        }.setRegistryName("ultragoldtools_sword"));
    }
}
