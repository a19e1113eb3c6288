/*
 * Defines a four-piece armor set as one mod element. initElements builds a single IArmorMaterial
 * and queues four suppliers, one per equipment slot, and each constructs an ArmorItem that shares
 * that material. Forge then injects the registered pieces into the four static holder fields by
 * name. Every piece overrides getArmorTexture with the same rule, which picks the second texture
 * layer only when rendering for the leggings slot.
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
public class ToxinsArmorItem extends MineralsPlusModElements.ModElement {
	@ObjectHolder("minerals_plus:toxins_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("minerals_plus:toxins_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("minerals_plus:toxins_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("minerals_plus:toxins_armor_boots")
	public static final Item boots = null;

	public ToxinsArmorItem(MineralsPlusModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this one material, so a change here affects the helmet,
		// chestplate, leggings and boots alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The four-entry table is indexed by slot.func_188454_b(), which must be 0 to 3 or
				// the access throws. Each entry is multiplied by 15, so index 0 gives 13 * 15 =
				// 195 and index 2 gives 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but returns the entry unscaled, so index 2
				// yields 40.
				return new int[]{29, 34, 40, 29}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace, so it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ToxinsItem.block, 1));
			}

			// Because of @OnlyIn(Dist.CLIENT), this method is removed when running on the
			// dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "toxins_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Mod117ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// slot is the slot being rendered. LEGS gives
				// minerals_plus:textures/models/armor/toxins_layer_2.png, and any other slot gives
				// toxins_layer_1.png.
				return "minerals_plus:textures/models/armor/toxins_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("toxins_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Mod117ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minerals_plus:textures/models/armor/toxins_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("toxins_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Mod117ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minerals_plus:textures/models/armor/toxins_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("toxins_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Mod117ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minerals_plus:textures/models/armor/toxins_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("toxins_armor_boots"));
	}
}
