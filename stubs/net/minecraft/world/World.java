// Stand-in for the game's own class, written for this mod: see README.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.shapes.VoxelShape;

/** A world that holds entities; it has no blocks. */
public class World implements IWorldReader {
	public final List<Entity> entities = new ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public boolean func_195585_a(Entity except, VoxelShape shape) {
		return entities.stream().noneMatch(e -> e != except && e.func_174813_aQ().func_72326_a(shape.box));
	}
}
