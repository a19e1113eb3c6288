/*
 * Registers the ruby_pickaxe item, a PickaxeItem built lazily from an inline tier repaired with
 * RubyItem.block. Its constructor receives an int attack damage of 1 and an attack speed of -3f.
 */
package net.mcreator.mojpierwszymod.item;

import net.mcreator.mojpierwszymod.MineralsPlusModElements;
import net.mcreator.mojpierwszymod.itemgroup.Mod117ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MineralsPlusModElements.ModElement.Tag
public class RubyPickaxeItem extends MineralsPlusModElements.ModElement {
	/**
	 * Forge fills this with the item registered as minerals_plus:ruby_pickaxe; it is null before
	 * registration.
	 */
	@ObjectHolder("minerals_plus:ruby_pickaxe")
	public static final Item block = null;
	public RubyPickaxeItem(MineralsPlusModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// Adding a supplier means the pickaxe is not constructed until the lambda is invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The ingredient is rebuilt from one RubyItem.block on every call, so that item
				// must exist by then.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(Mod117ItemGroup.tab)) {
		}.setRegistryName("ruby_pickaxe"));
	}
}
