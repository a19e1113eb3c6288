/*
 * Registers a four-piece super copper armor set whose pieces share one inline armor material,
 * repaired with Super_CopperItem.block. Each piece is an anonymous ArmorItem subclass added as a
 * deferred supplier to the Mod117ItemGroup.tab group. Each piece picks its worn texture by slot,
 * and the static fields are injected with the registered pieces once Forge registration completes.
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
public class Super_CopperArmorItem extends MineralsPlusModElements.ModElement {
	/**
	 * Each key must equal "minerals_plus:" plus a registry name set below, otherwise the field is
	 * never filled and stays null.
	 */
	@ObjectHolder("minerals_plus:super_copper_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("minerals_plus:super_copper_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("minerals_plus:super_copper_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("minerals_plus:super_copper_armor_boots")
	public static final Item boots = null;
	public Super_CopperArmorItem(MineralsPlusModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by all four pieces, so editing it changes every
		// piece together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// This multiplies the base value at the slot's func_188454_b index by 15, for
				// example 13 * 15 = 195 and 15 * 15 = 225. Any index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same four-slot indexing is used with smaller values than the ruby set: an
				// index selecting 2 returns 2, and one selecting 1 returns 1.
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Super_CopperItem.block is read only when this is called, so it must be
				// registered by then.
				return Ingredient.func_193369_a(new ItemStack(Super_CopperItem.block, 1));
			}

			// Present only in the client distribution, so server-side code must not reach this
			// method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "super_copper_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// The pieces differ only in slot and registry name. Unlike the ruby armor, they are placed
		// in Mod117ItemGroup.tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(Mod117ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot yields super_copper_layer_2.png. Any other slot, for example
				// CHEST, gives minerals_plus:textures/models/armor/super_copper_layer_1.png.
				return "minerals_plus:textures/models/armor/super_copper_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_copper_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(Mod117ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minerals_plus:textures/models/armor/super_copper_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_copper_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(Mod117ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minerals_plus:textures/models/armor/super_copper_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_copper_armor_leggings"));
		// The boots follow the same slot rule, so they resolve to layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(Mod117ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minerals_plus:textures/models/armor/super_copper_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_copper_armor_boots"));
	}

}
