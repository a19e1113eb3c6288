// Stand-in for the game's own class, written for this mod: see README.
package net.minecraft.item;

import net.minecraft.block.Blocks;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties()); // air
	public static final Item field_196183_dw = new Item(new Item.Properties()); // creeper_head
	public static final Item field_196100_at = new Item(new Item.Properties()); // enchanted_golden_apple

	static {
		new BlockItem(Blocks.field_150425_aM, new Item.Properties()); // soul_sand
	}
}
