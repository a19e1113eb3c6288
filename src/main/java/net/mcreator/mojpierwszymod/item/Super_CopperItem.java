/*
 * Adds one supplier that builds a plain Item named super_copper in Mod117ItemGroup's tab. The
 * holder named block receives it once items are registered.
 */
package net.mcreator.mojpierwszymod.item;

import net.mcreator.mojpierwszymod.MineralsPlusModElements;
import net.mcreator.mojpierwszymod.itemgroup.Mod117ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers super_copper, the material that the super_copper tools and armour are repaired with.
 */
@MineralsPlusModElements.ModElement.Tag
public class Super_CopperItem extends MineralsPlusModElements.ModElement {
	@ObjectHolder("minerals_plus:super_copper")
	public static final Item block = null;

	public Super_CopperItem(MineralsPlusModElements instance) {
		// Sort id 32 places this just after CopperBlockBlock (21) and before ToxinsItem (59).
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(Mod117ItemGroup.tab)).setRegistryName("super_copper"));
	}
}
