/*
 * Adds one supplier that builds a plain Item named ruby in Mod117ItemGroup's tab. The holder named
 * block receives it once items are registered.
 */
package net.mcreator.mojpierwszymod.item;

import net.mcreator.mojpierwszymod.MineralsPlusModElements;
import net.mcreator.mojpierwszymod.itemgroup.Mod117ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers ruby, the material that the ruby tools and armour are repaired with.
 */
@MineralsPlusModElements.ModElement.Tag
public class RubyItem extends MineralsPlusModElements.ModElement {
	@ObjectHolder("minerals_plus:ruby")
	public static final Item block = null;

	public RubyItem(MineralsPlusModElements instance) {
		// Sort id 106 is the highest of the shown elements, so this supplier is added last.
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(Mod117ItemGroup.tab)).setRegistryName("ruby"));
	}
}
