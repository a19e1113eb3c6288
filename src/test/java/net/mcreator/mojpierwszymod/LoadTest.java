/*
 * Checks the result of loading the mod. All 46 tagged elements must exist in non-decreasing sortid
 * order and share one MineralsPlusModElements. Every public ObjectHolder field must hold exactly
 * the object its registry returns under that name. The registries must hold the expected counts,
 * and the creative tab's icon, search bar and background must be set up. Every item except the
 * ruby armour pieces must be in the tab.
 */
package net.mcreator.mojpierwszymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mojpierwszymod.block.CopperBlockBlock;
import net.mcreator.mojpierwszymod.itemgroup.Mod117ItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest extends LoadedMod {
	@Test
	void everyTaggedElementIsCreatedInSortOrderAndEveryHolderHoldsItsRegisteredObject() throws Exception {
		List<MineralsPlusModElements.ModElement> elements = mod.elements.getElements();
		// Adding or removing an element or a holder changes these totals: 46 elements here and 52
		// holders below.
		assertEquals(46, elements.size());
		int holders = 0;
		for (int i = 0; i < elements.size(); i++) {
			MineralsPlusModElements.ModElement element = elements.get(i);
			assertSame(mod.elements, element.elements);
			// Equal sort ids are allowed; only a decrease fails.
			assertTrue(i == 0 || elements.get(i - 1).sortid <= element.sortid);
			// getFields returns only public fields, which is why the static holders are read with
			// field.get(null).
			for (Field field : element.getClass().getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				Object value = field.get(null);
				// The registry is chosen from the value's type, and anything that is neither a
				// Block nor an Item is looked up among biomes. A null value also falls to biomes
				// but is stopped by assertNotNull first.
				ForgeRegistry<?> registry = value instanceof Block ? ForgeRegistries.BLOCKS : value instanceof Item ? ForgeRegistries.ITEMS : ForgeRegistries.BIOMES;
				assertNotNull(value, holder.value());
				assertSame(registry.getValue(new ResourceLocation(holder.value())), value, holder.value());
				holders++;
			}
		}
		assertEquals(52, holders);
		// The registries are expected to hold 10 blocks, 52 items, 1 entity and 1 biome, all added
		// by this mod.
		assertEquals(10, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(52, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(1, ForgeRegistries.ENTITIES.getValues().size());
		assertEquals(1, ForgeRegistries.BIOMES.getValues().size());
	}

	@Test
	void theCreativeTabHoldsEveryItemButTheRubyArmour() {
		ItemGroup tab = Mod117ItemGroup.tab;
		assertEquals("tabmod_117", tab.label);
		// The tab's icon must be one copper_block item.
		assertSame(CopperBlockBlock.block.func_199767_j(), tab.func_78016_d().func_77973_b());
		assertEquals(1, tab.func_78016_d().func_190916_E());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.backgroundImageName);
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			boolean rubyArmour = item.getRegistryName().toString().startsWith("minerals_plus:ruby_armor_");
			// The ruby armour pieces, picked out by their registry name prefix, must sit in
			// another ItemGroup. Every other registered item must be in this tab.
			assertSame(rubyArmour ? ItemGroup.field_78037_j : tab, item.properties.group, item.getRegistryName().toString());
		}
	}
}
