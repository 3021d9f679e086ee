/*
 * Builds one shared IArmorMaterial and adds four suppliers to elements.items, one ArmorItem each
 * for HEAD, CHEST, LEGS and FEET. They are named ultragold_armor_helmet, _chestplate, _leggings
 * and _boots, and Forge injects them into the matching static fields. Unlike the superingoin_1
 * set, each piece also overrides onArmorTick to hand the wearing player to its own procedure
 * class, so per-piece effects live in those four procedures. The per-slot numbers come from the
 * shared material, and texture choice follows the same rule in which LEGS gets layer 2.
 */
package net.mcreator.bettergold.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bettergold.BetterGoldModElements;
import net.mcreator.bettergold.procedures.UltragoldArmorBodyTickEventProcedure;
import net.mcreator.bettergold.procedures.UltragoldArmorBootsTickEventProcedure;
import net.mcreator.bettergold.procedures.UltragoldArmorHelmetTickEventProcedure;
import net.mcreator.bettergold.procedures.UltragoldArmorLeggingsTickEventProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BetterGoldModElements.ModElement.Tag
public class UltragoldArmorItem extends BetterGoldModElements.ModElement {
	@ObjectHolder("better_gold:ultragold_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("better_gold:ultragold_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("better_gold:ultragold_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("better_gold:ultragold_armor_boots")
	public static final Item boots = null;
	public UltragoldArmorItem(BetterGoldModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Captured by all four lambdas, so every piece shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base table as the superingoin_1 armor but scales by 30 instead of
				// 20, so index 1 gives 15 * 30 = 450.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexes the table by slot.func_188454_b(), so index 2 gives 9 and index 0 gives
				// 3. An index past 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{3, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Uses a vanilla Blocks entry for the stack rather than a mod item, so this does
				// not depend on any better_gold holder being filled.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultragold_armor";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot yields ultra_gold__layer_2.png, and any other slot yields layer_1,
				// whatever the stack, entity or type.
				return "better_gold:textures/models/armor/ultra_gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the inherited tick behaviour first and then its own procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// A fresh map is built on every tick call, and the player under the key
					// "entity" is the only entry it carries to the procedure.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					UltragoldArmorHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("ultragold_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_gold:textures/models/armor/ultra_gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// Uses the same single-entry map shape as the helmet, passed to the body
					// procedure instead.
					UltragoldArmorBodyTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("ultragold_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_gold:textures/models/armor/ultra_gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// The leggings dispatch to their own procedure with the same single-entry map.
					UltragoldArmorLeggingsTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("ultragold_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_gold:textures/models/armor/ultra_gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// The boots dispatch the same way, so each of the four pieces calls its own
					// procedure class.
					UltragoldArmorBootsTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("ultragold_armor_boots"));
	}
}
