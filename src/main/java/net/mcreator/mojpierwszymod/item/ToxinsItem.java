/*
 * Adds one supplier that builds a plain Item named toxins in Mod117ItemGroup's tab. The holder
 * named block receives it once items are registered.
 */
package net.mcreator.mojpierwszymod.item;

import net.mcreator.mojpierwszymod.MineralsPlusModElements;
import net.mcreator.mojpierwszymod.itemgroup.Mod117ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers toxins, the material that the toxins tools and armour are repaired with.
 */
@MineralsPlusModElements.ModElement.Tag
public class ToxinsItem extends MineralsPlusModElements.ModElement {
	@ObjectHolder("minerals_plus:toxins")
	public static final Item block = null;

	public ToxinsItem(MineralsPlusModElements instance) {
		// Sort id 59 places this between Super_CopperItem (32) and AppleItem (80).
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(Mod117ItemGroup.tab)).setRegistryName("toxins"));
	}
}
