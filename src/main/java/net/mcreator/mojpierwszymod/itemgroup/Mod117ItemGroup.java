/*
 * Builds the mod's creative tab once, when initElements runs, and stores it in a static field for
 * other code to read. The tab's anonymous subclass returns one stack of the copper block from its
 * overridden method and turns the search bar on. Code that reads tab before initElements runs gets
 * null.
 */
package net.mcreator.mojpierwszymod.itemgroup;

import net.mcreator.mojpierwszymod.MineralsPlusModElements;
import net.mcreator.mojpierwszymod.block.CopperBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MineralsPlusModElements.ModElement.Tag
public class Mod117ItemGroup extends MineralsPlusModElements.ModElement {
	public static ItemGroup tab;

	public Mod117ItemGroup(MineralsPlusModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The anonymous ItemGroup is built first, and func_78025_a is then called on it with the
		// image name; the tab keeps whatever that call returns.
		tab = new ItemGroup("tabmod_117") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CopperBlockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
