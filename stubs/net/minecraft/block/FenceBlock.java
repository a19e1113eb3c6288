// Stand-in for the game's own class, written for this mod: see README.
package net.minecraft.block;

/**
 * Adds no connection states, unlike the game's fence.
 */
public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
