/*
 * Registers the ruby_shovel item, a ShovelItem built lazily from an inline tier repaired with
 * RubyItem.block. Its constructor receives a float attack damage of 1f and an attack speed of -3f.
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
public class RubyShovelItem extends MineralsPlusModElements.ModElement {
	/**
	 * Forge injects the item registered as minerals_plus:ruby_shovel, and the field stays null
	 * before registration.
	 */
	@ObjectHolder("minerals_plus:ruby_shovel")
	public static final Item block = null;
	public RubyShovelItem(MineralsPlusModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// The shovel is constructed only when the supplier runs, each time with a new anonymous
		// tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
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
				// RubyItem.block is read at call time, so it must already be registered when a
				// repair ingredient is needed.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(Mod117ItemGroup.tab)) {
		}.setRegistryName("ruby_shovel"));
	}
}
