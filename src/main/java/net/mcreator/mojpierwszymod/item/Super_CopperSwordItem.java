/*
 * Defines one sword as a mod element. initElements queues a supplier that builds a SwordItem from
 * an inline tier, and Forge injects the registered item into the static holder field.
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
public class Super_CopperSwordItem extends MineralsPlusModElements.ModElement {
	/**
	 * Holds the registered sword only after Forge has injected it; until then it reads as null.
	 */
	@ObjectHolder("minerals_plus:super_copper_sword")
	public static final Item block = null;

	public Super_CopperSwordItem(MineralsPlusModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the supplier runs, and every run creates a new
		// SwordItem with its own tier object.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Super_CopperItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(Mod117ItemGroup.tab)) {
		}.setRegistryName("super_copper_sword"));
	}
}
