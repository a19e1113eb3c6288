/*
 * Registers the ruby_hoe item, a HoeItem built lazily from an inline tier repaired with
 * RubyItem.block. Unlike the other ruby tools, its constructor takes only the -3f attack speed and
 * no damage argument.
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
public class RubyHoeItem extends MineralsPlusModElements.ModElement {
	/**
	 * Forge injects the item registered as minerals_plus:ruby_hoe here, and the field is null
	 * until then.
	 */
	@ObjectHolder("minerals_plus:ruby_hoe")
	public static final Item block = null;
	public RubyHoeItem(MineralsPlusModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// Invoking the supplier builds a fresh HoeItem with its own anonymous tier, so no tier
		// object is shared between calls.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// RubyItem.block is read lazily here, so it needs to be registered before the
				// repair ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(Mod117ItemGroup.tab)) {
		}.setRegistryName("ruby_hoe"));
	}
}
