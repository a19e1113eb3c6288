// Stand-in for the game's own class, written for this mod: see README.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/** Keeps the target of its path; the game's path finding is not rebuilt. */
public class PathNavigator {
	private Vec3d target;

	public PathNavigator(MobEntity entity, World world) {
	}

	public boolean func_75492_a(double x, double y, double z, double speed) {
		target = new Vec3d(x, y, z);
		// This always succeeds here; the game fails when it finds no path.
		return true;
	}

	public boolean func_75500_f() {
		return target == null;
	}
}
