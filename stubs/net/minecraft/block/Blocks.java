// Stand-in for the game's own class, written for this mod: see README.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Plain Blocks with only a material, not the game's subclasses.
 */
public class Blocks {
	public static final Block field_150425_aM = new Block(Block.Properties.func_200945_a(Material.field_151595_p)); // soul_sand
	public static final Block field_185775_db = new Block(Block.Properties.func_200945_a(Material.field_151567_E)); // end_gateway
	public static final Block field_196658_i = new Block(Block.Properties.func_200945_a(Material.field_151577_b)); // grass_block
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e)); // stone
}
