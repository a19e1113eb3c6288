/*
 * Registers the super_copper_axe item, an AxeItem built lazily from an inline tier repaired with
 * Super_CopperItem.block. It passes 1f attack damage and -3f attack speed to the constructor.
 */
package net.mcreator.mojpierwszymod.item;

import net.mcreator.mojpierwszymod.MineralsPlusModElements;
import net.mcreator.mojpierwszymod.itemgroup.Mod117ItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MineralsPlusModElements.ModElement.Tag
public class Super_CopperAxeItem extends MineralsPlusModElements.ModElement {
	/**
	 * Forge injects the item registered as minerals_plus:super_copper_axe here, and it is null
	 * before registration.
	 */
	@ObjectHolder("minerals_plus:super_copper_axe")
	public static final Item block = null;
	public Super_CopperAxeItem(MineralsPlusModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The axe is constructed only when the supplier is invoked, each time with a new anonymous
		// tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				// This tier returns 20 here, where the super copper hoe and pickaxe tiers return
				// 14.
				return 20;
			}

			public Ingredient func_200924_f() {
				// A new ingredient is built from one Super_CopperItem.block on each call, so that
				// item must exist by then.
				return Ingredient.func_193369_a(new ItemStack(Super_CopperItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(Mod117ItemGroup.tab)) {
		}.setRegistryName("super_copper_axe"));
	}
}
