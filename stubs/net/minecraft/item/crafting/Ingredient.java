// Stand-in for the game's own class, written for this mod: see README.
package net.minecraft.item.crafting;

import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** Holds for a stack of one of the ingredient's items. */
	@Override
	public boolean test(ItemStack stack) {
		// A null stack throws here, whereas the game gives false.
		return Stream.of(stacks).anyMatch(s -> s.func_77973_b() == stack.func_77973_b());
	}
}
