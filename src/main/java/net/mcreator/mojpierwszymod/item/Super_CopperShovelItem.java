/*
 * Defines one shovel as a mod element. initElements queues a supplier that builds a ShovelItem
 * from an inline tier, and Forge later injects the registered item into the static holder field.
 */
package net.mcreator.mojpierwszymod.item;

import net.mcreator.mojpierwszymod.MineralsPlusModElements;
import net.mcreator.mojpierwszymod.itemgroup.Mod117ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MineralsPlusModElements.ModElement.Tag
public class Super_CopperShovelItem extends MineralsPlusModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this name, so the path must stay equal
	 * to the setRegistryName argument below.
	 */
	@ObjectHolder("minerals_plus:super_copper_shovel")
	public static final Item block = null;

	public Super_CopperShovelItem(MineralsPlusModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 20f;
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
				// Super_CopperItem.block is read each time this runs, not when the tier object is
				// created.
				return Ingredient.func_193369_a(new ItemStack(Super_CopperItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(Mod117ItemGroup.tab)) {
		}.setRegistryName("super_copper_shovel"));
	}
}
