/*
 * Defines one sword as a mod element. initElements queues a supplier that builds a SwordItem from
 * an inline tier, passing the int 3 and -3f as its two modifiers, and Forge injects the registered
 * item into the static holder field.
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
public class ToxinsSwordItem extends MineralsPlusModElements.ModElement {
	@ObjectHolder("minerals_plus:toxins_sword")
	public static final Item block = null;

	public ToxinsSwordItem(MineralsPlusModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// Each run of the supplier makes a fresh SwordItem and tier object, so nothing is
		// constructed until the supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 18f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(Mod117ItemGroup.tab)) {
		}.setRegistryName("toxins_sword"));
	}
}
