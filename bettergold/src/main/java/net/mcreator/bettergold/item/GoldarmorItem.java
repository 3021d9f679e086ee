/*
 * Builds one armor material and shares it among four ArmorItem suppliers, one each for head,
 * chest, legs and feet, each registered under its own goldarmor_ name and injected back into the
 * matching static field. The material's per-slot methods index fixed four-entry arrays with
 * slot.func_188454_b(). Each item picks its texture from the slot being rendered.
 */
package net.mcreator.bettergold.item;

import net.mcreator.bettergold.BetterGoldModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BetterGoldModElements.ModElement.Tag
public class GoldarmorItem extends BetterGoldModElements.ModElement {
	@ObjectHolder("better_gold:goldarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("better_gold:goldarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("better_gold:goldarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("better_gold:goldarmor_boots")
	public static final Item boots = null;
	public GoldarmorItem(BetterGoldModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the base at index slot.func_188454_b() and multiplies it by 10, e.g. index
				// 2 gives 16 * 10 = 160; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, e.g. index 2 gives 7.
				return new int[]{2, 5, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so ResourceLocation resolves it under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				// Repair ingredient reads GoldongointItem.item when called, so the item must
				// already be injected.
				return Ingredient.func_193369_a(new ItemStack(GoldongointItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "goldarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The suppliers all capture this one armormaterial instance, so changing a value in it
		// changes every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses layer 2 only when the rendered slot is LEGS and layer 1 otherwise, e.g.
				// LEGS gives better_gold:textures/models/armor/gold__layer_2.png; all four items
				// repeat this rule.
				return "better_gold:textures/models/armor/gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goldarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_gold:textures/models/armor/gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goldarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_gold:textures/models/armor/gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goldarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_gold:textures/models/armor/gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goldarmor_boots"));
	}
}
