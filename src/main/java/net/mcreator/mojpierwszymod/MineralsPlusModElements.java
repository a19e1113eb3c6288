/*
 * Elements are found by reflection over the loader's scan data, then sorted by sortid before any
 * initElements runs. Because of that, the supplier lists are filled in sort-id order, whatever
 * order the scan returned. MineralsPlusMod later drains those lists in its Register handlers. It
 * also reaches each element's init through getElements.
 */
package net.mcreator.mojpierwszymod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements by their Tag in the loader's scan data, creates them sorted by sort id, runs their initElements, and
 * holds the suppliers they add for the registry events.
 */
public class MineralsPlusModElements {
	/**
	 * Elements only ever add entries to these lists, during initElements, and nothing here removes
	 * them.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MineralsPlusModElements() {
		try {
			// The scan data of every mod file is searched, not only this mod's. Every class
			// carrying ModElement.Tag must have a public constructor that takes
			// MineralsPlusModElements, or getConstructor fails.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(MineralsPlusModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, such as a missing class, a missing constructor or a
			// constructor that throws, is rethrown unchecked. The MineralsPlusMod constructor
			// therefore fails rather than carrying on with a partial list.
			throw new IllegalStateException(e);
		}
		// List.sort is stable, so elements with equal sortid keep their scan order. For example,
		// CopperBlockBlock (21) comes before Super_CopperItem (32), ToxinsItem (59), AppleItem
		// (80) and RubyItem (106).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		// This returns the live sorted list itself. A change made through it changes what init is
		// later called on.
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MineralsPlusModElements elements;
		/**
		 * This value only orders elements, and two elements may share it.
		 */
		protected final int sortid;

		public ModElement(MineralsPlusModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * It is called exactly once per element, from the constructor, after sorting. Overrides
		 * add their suppliers here.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
