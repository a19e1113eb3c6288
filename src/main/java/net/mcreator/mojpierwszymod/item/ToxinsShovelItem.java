/*
 * Defines one shovel as a mod element. initElements queues a supplier that builds a ShovelItem
 * from an inline tier, and Forge injects the registered item into the static holder field.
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
public class ToxinsShovelItem extends MineralsPlusModElements.ModElement {
	@ObjectHolder("minerals_plus:toxins_shovel")
	public static final Item block = null;

	public ToxinsShovelItem(MineralsPlusModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// The tier's first value here is 250, an eighth of the 2000 used by the axe, hoe, pickaxe
		// and sword of this set.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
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
				// Reads ToxinsItem.block at call time rather than when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(ToxinsItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(Mod117ItemGroup.tab)) {
		}.setRegistryName("toxins_shovel"));
	}
}
