/*
 * Defines one pickaxe as a mod element. initElements queues a supplier that builds a PickaxeItem
 * from an inline tier, passing the int 1 and -3f as its two modifiers, and Forge injects the
 * registered item into the static holder field.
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
public class ToxinsPickaxeItem extends MineralsPlusModElements.ModElement {
	/**
	 * Must keep the minerals_plus namespace and the toxins_pickaxe path given to setRegistryName,
	 * or the field stays null.
	 */
	@ObjectHolder("minerals_plus:toxins_pickaxe")
	public static final Item block = null;

	public ToxinsPickaxeItem(MineralsPlusModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ToxinsItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(Mod117ItemGroup.tab)) {
		}.setRegistryName("toxins_pickaxe"));
	}
}
