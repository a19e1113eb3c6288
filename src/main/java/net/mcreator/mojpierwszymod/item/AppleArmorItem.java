/*
 * Builds one shared armour material and registers four armour pieces (head, chest, legs and feet)
 * that all use it. Each piece is created inside a supplier, so construction waits until the
 * element list is consumed. Every piece overrides getArmorTexture with the same slot rule. The
 * repair ingredient reads AppleItem.block only when it is asked for, which is after that holder
 * has been filled.
 */
package net.mcreator.mojpierwszymod.item;

import net.mcreator.mojpierwszymod.MineralsPlusModElements;
import net.mcreator.mojpierwszymod.itemgroup.Mod117ItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MineralsPlusModElements.ModElement.Tag
public class AppleArmorItem extends MineralsPlusModElements.ModElement {
	/**
	 * These four holders stay null until Forge fills them once items with the matching registry
	 * names are registered.
	 */
	@ObjectHolder("minerals_plus:apple_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("minerals_plus:apple_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("minerals_plus:apple_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("minerals_plus:apple_armor_boots")
	public static final Item boots = null;
	public AppleArmorItem(MineralsPlusModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base value by index and multiplies it by 15. Index 0 gives
				// 13 * 15 = 195 and index 3 gives 11 * 15 = 165. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup without a multiplier, so the values range from 2 to
				// 6, with the same bounds.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// A new one-item stack of AppleItem.block is made on each call, so the holder is
				// read at that time rather than when the material is built.
				return Ingredient.func_193369_a(new ItemStack(AppleItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only; returns "apple_armor" for every slot.
				return "apple_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// All four pieces share the armormaterial instance captured by these lambdas.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Mod117ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot picks layer 2. A chestplate asks with CHEST and gets
				// ".../apple_layer_1.png", while leggings get ".../apple_layer_2.png".
				return "minerals_plus:textures/models/armor/" + "apple_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("apple_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Mod117ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minerals_plus:textures/models/armor/" + "apple_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("apple_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Mod117ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minerals_plus:textures/models/armor/" + "apple_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("apple_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Mod117ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minerals_plus:textures/models/armor/" + "apple_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("apple_armor_boots"));
	}
}
