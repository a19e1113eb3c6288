// Stand-in for the game's own class, written for this mod: see README.
package net.minecraft.block;

/**
 * No distance or persistent states, unlike the game's leaves.
 */
public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
