/*
 * Registers the super ingot as a plain item in the materials group, through a supplier that
 * BetterGoldMod calls at item registration. Forge fills the ObjectHolder field with that item once
 * registration is done.
 */
package net.mcreator.bettergold.item;

import net.mcreator.bettergold.BetterGoldModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The super ingot: the repair material of the super ingot armour and tools.
 */
@BetterGoldModElements.ModElement.Tag
public class SuperingoinItem extends BetterGoldModElements.ModElement {
	@ObjectHolder("better_gold:superingoin")
	public static final Item item = null;
	public SuperingoinItem(BetterGoldModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("superingoin"));
	}
}
