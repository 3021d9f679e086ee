package net.mcreator.bettergold.item;

import net.mcreator.bettergold.BetterGoldModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The gold ingot: the repair material of the gold armour and the gold tools.
 */
@BetterGoldModElements.ModElement.Tag
public class GoldongointItem extends BetterGoldModElements.ModElement {
	/**
	 * Forge fills this once "goldongoint" is registered. Every gold repair ingredient reads it at
	 * call time.
	 */
	@ObjectHolder("better_gold:goldongoint")
	public static final Item item = null;
	public GoldongointItem(BetterGoldModElements instance) {
		// Sort number 3 runs before the gold armour (4) and the gold tools (5 to 9).
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("goldongoint"));
	}
}
