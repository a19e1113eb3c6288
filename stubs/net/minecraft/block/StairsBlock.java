// Stand-in for the game's own class, written for this mod: see README.
package net.minecraft.block;

public class StairsBlock extends Block {
	/**
	 * modelState is ignored; the game's stairs keep it.
	 */
	public StairsBlock(BlockState modelState, Properties properties) {
		super(properties);
	}
}
