/*
 * Registers the ruby_axe item, an AxeItem built lazily from an inline tier repaired with one
 * RubyItem.block. It passes 1f and -3f to the constructor as attack damage and attack speed.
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
public class RubyAxeItem extends MineralsPlusModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as minerals_plus:ruby_axe; it stays null before
	 * registration.
	 */
	@ObjectHolder("minerals_plus:ruby_axe")
	public static final Item block = null;
	public RubyAxeItem(MineralsPlusModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// The axe and its tier are created only when the supplier is invoked, not when
		// initElements runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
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
				return 14;
			}

			public Ingredient func_200924_f() {
				// This creates a new ingredient from one RubyItem.block on each call, so that item
				// must be registered before the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(Mod117ItemGroup.tab)) {
		}.setRegistryName("ruby_axe"));
	}
}
