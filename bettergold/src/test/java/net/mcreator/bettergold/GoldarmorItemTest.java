/*
 * Checks each gold armour piece's material and texture: its durability for its slot, the gold
 * equip sound, and a texture path that uses layer 2 for leggings and layer 1 for every other
 * piece.
 */
package net.mcreator.bettergold;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.bettergold.item.GoldarmorItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GoldarmorItemTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void materialFollowsSlotIndexAndEquipsWithGoldSound() {
		Item[] pieces = {GoldarmorItem.boots, GoldarmorItem.legs, GoldarmorItem.body, GoldarmorItem.helmet};
		// These values follow the order of the pieces above (boots, legs, body, helmet), which is
		// also the slot order FEET 0 to HEAD 3. Each value is checked against the material queried
		// with that piece's own slot.
		int[] durability = {130, 150, 160, 110};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			IArmorMaterial material = piece.func_200880_d();
			assertEquals(durability[i], material.func_200896_a(piece.func_185083_B_()));
			assertEquals("minecraft:item.armor.equip_gold", material.func_200899_b().getRegistryName().toString());
			String layer = piece.func_185083_B_() == EquipmentSlotType.LEGS ? "2" : "1";
			assertEquals("better_gold:textures/models/armor/gold__layer_" + layer + ".png",
					piece.getArmorTexture(new ItemStack(piece, 1), null, piece.func_185083_B_(), null));
		}
	}
}
