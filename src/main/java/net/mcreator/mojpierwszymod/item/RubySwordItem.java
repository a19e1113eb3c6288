/*
 * Registers the ruby_sword item, a SwordItem built lazily from an inline tier repaired with
 * RubyItem.block. Its constructor receives attack damage 3 and attack speed -3f.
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
public class RubySwordItem extends MineralsPlusModElements.ModElement {
	/**
	 * Forge injects the item registered as minerals_plus:ruby_sword here; it is null until
	 * registration.
	 */
	@ObjectHolder("minerals_plus:ruby_sword")
	public static final Item block = null;
	public RubySwordItem(MineralsPlusModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// The sword is not built during initElements, only when the supplier is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// This tier returns 4f here, where the ruby pickaxe, shovel and hoe tiers return
				// 0f, so this value is specific to the sword.
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient is created fresh from one RubyItem.block on each call, so that
				// item must already be registered.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(Mod117ItemGroup.tab)) {
		}.setRegistryName("ruby_sword"));
	}
}
