/*
 * Defines one shared IArmorMaterial and adds four suppliers to elements.items, one ArmorItem each
 * for HEAD, CHEST, LEGS and FEET. They are named superingoin_1_armor_helmet, _chestplate,
 * _leggings and _boots, and Forge injects each registered piece into the matching static field.
 * All four pieces read their per-slot numbers from that one material, so a change there affects
 * the whole set. Each piece overrides getArmorTexture with the same rule, picking between two
 * super_gold texture layers by slot.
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
public class SuperingoinArmorItem extends BetterGoldModElements.ModElement {
	@ObjectHolder("better_gold:superingoin_1_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("better_gold:superingoin_1_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("better_gold:superingoin_1_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("better_gold:superingoin_1_armor_boots")
	public static final Item boots = null;
	public SuperingoinArmorItem(BetterGoldModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The material is built once per initElements call and captured by all four lambdas, so
		// every armor piece shares this instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by the index that slot.func_188454_b() returns and scales
				// it by 20, so index 2 gives 16 * 20 = 320. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no scaling, so index 1 gives 5 and index 2 gives 7.
				return new int[]{2, 5, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repairs accept exactly the SuperingoinItem.item item. SuperingoinItem.item
				// must be populated by the time this is called.
				return Ingredient.func_193369_a(new ItemStack(SuperingoinItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Marked client-only, so this method exists only in the client build of the class.
				return "superingoin_1_armor";
			}

			public float func_200901_e() {
				return 1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Ignores stack, entity and type. A LEGS slot gets super_gold__layer_2.png, and
				// every other slot gets super_gold__layer_1.png.
				return "better_gold:textures/models/armor/super_gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("superingoin_1_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_gold:textures/models/armor/super_gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("superingoin_1_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_gold:textures/models/armor/super_gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("superingoin_1_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_gold:textures/models/armor/super_gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("superingoin_1_armor_boots"));
	}
}
