// Stand-in for the game's own class, written for this mod: see README.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.shapes.VoxelShape;

public interface IWorldReader extends IBlockReader {
	/** Holds when no entity but except stands in the shape. */
	boolean func_195585_a(Entity except, VoxelShape shape);
}
