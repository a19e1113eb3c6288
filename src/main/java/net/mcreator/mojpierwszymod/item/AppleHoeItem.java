/*
 * Registers one hoe built from an inline tier whose five numeric values are 25, 1000f, 0f, 2 and
 * 14, plus the extra constructor value -3f, in the mod item group. The item is built inside a
 * supplier, so construction is deferred until the element list is used.
 */
package net.mcreator.mojpierwszymod.item;

import net.mcreator.mojpierwszymod.MineralsPlusModElements;
import net.mcreator.mojpierwszymod.itemgroup.Mod117ItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MineralsPlusModElements.ModElement.Tag
public class AppleHoeItem extends MineralsPlusModElements.ModElement {
	/**
	 * Stays null until Forge fills it after "apple_hoe" is registered.
	 */
	@ObjectHolder("minerals_plus:apple_hoe")
	public static final Item block = null;
	public AppleHoeItem(MineralsPlusModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 25;
			}

			@Override
			public float func_200928_b() {
				return 1000f;
			}

			@Override
			public float func_200929_c() {
				return 0f;
			}

			@Override
			public int func_200925_d() {
				return 2;
			}

			@Override
			public int func_200927_e() {
				return 14;
			}

			@Override
			public Ingredient func_200924_f() {
				// Reads AppleItem.block on each call, so the repair item is resolved after
				// registry holders are filled, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(AppleItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(Mod117ItemGroup.tab)) {
		}.setRegistryName("apple_hoe"));
	}
}
