/*
 * Registers one sword named apple_sword, built from an inline tier whose repair ingredient is a
 * single AppleItem.block, and passes 3 and -3f to SwordItem as its attack damage and attack speed.
 */
package net.mcreator.mojpierwszymod.item;

import net.mcreator.mojpierwszymod.MineralsPlusModElements;
import net.mcreator.mojpierwszymod.itemgroup.Mod117ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MineralsPlusModElements.ModElement.Tag
public class AppleSwordItem extends MineralsPlusModElements.ModElement {
	/**
	 * Forge injects the item registered under this key; the field stays null until registration
	 * has run, so read it only after that.
	 */
	@ObjectHolder("minerals_plus:apple_sword")
	public static final Item block = null;
	public AppleSwordItem(MineralsPlusModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// Adding a supplier defers building the sword until something invokes the lambda, so
		// nothing is constructed during initElements itself.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 25;
			}

			public float func_200928_b() {
				return 1000f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// AppleItem.block is read on every call, so that item must already be registered
				// when the repair ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(AppleItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(Mod117ItemGroup.tab)) {
		}.setRegistryName("apple_sword"));
	}
}
