/*
 * Adds one supplier that builds a plain Item named apple in Mod117ItemGroup's tab. The holder
 * named block receives that item once items are registered.
 */
package net.mcreator.mojpierwszymod.item;

import net.mcreator.mojpierwszymod.MineralsPlusModElements;
import net.mcreator.mojpierwszymod.itemgroup.Mod117ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers apple, the material that the apple tools and armour are repaired with.
 */
@MineralsPlusModElements.ModElement.Tag
public class AppleItem extends MineralsPlusModElements.ModElement {
	@ObjectHolder("minerals_plus:apple")
	public static final Item block = null;

	public AppleItem(MineralsPlusModElements instance) {
		// Sort id 80 places this after ToxinsItem (59) and before RubyItem (106).
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(Mod117ItemGroup.tab)).setRegistryName("apple"));
	}
}
