// Stand-in for the game's own class, written for this mod: see README.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final EnumProperty<Direction> field_185512_D = new EnumProperty<>();

	public FenceGateBlock(Properties properties) {
		super(properties);
		// Only facing set; the game's gate also has open, powered, in-wall.
		func_180632_j(func_176223_P().func_206870_a(field_185512_D, Direction.NORTH));
	}

	/** Holds when the gate faces across face: a gate facing north or south joins what lies east or west. */
	public static boolean func_220253_a(BlockState state, Direction face) {
		Direction facing = state.func_177229_b(field_185512_D);
		return (facing == Direction.NORTH || facing == Direction.SOUTH) == (face == Direction.EAST || face == Direction.WEST);
	}
}
