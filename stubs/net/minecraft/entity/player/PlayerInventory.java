// Stand-in for the game's own class, written for this mod: see README.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	/** Adds a stack that is not empty; the stand-in's inventory has no size limit. */
	public boolean func_70441_a(ItemStack stack) {
		// Unlike the game, this stub never merges a new stack into a held one.
		return !stack.func_190926_b() && field_70462_a.add(stack);
	}
}
