/*
 * Before a subclass's tests run, loads the mod through ModLoader into the shared static field mod,
 * cast to MineralsPlusMod, and offers two lookups that fetch a block or item from the Forge
 * registries by its path under minerals_plus.
 */
package net.mcreator.mojpierwszymod;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The tests' common start: the mod as the stand-in loader loads it, once per JVM. */
abstract class LoadedMod {
	static MineralsPlusMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (MineralsPlusMod) ModLoader.load();
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minerals_plus", name));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("minerals_plus", name));
	}
}
