// Stand-in for the game's own class, written for this mod: see README.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.tags.Tag;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z;
	/** The fluid the eyes are in; the stand-in world has no blocks, so whoever places the entity sets it. */
	public Tag<?> eyesInFluid;
	private double x, y, z;
	private Vec3d motion = new Vec3d(0, 0, 0);

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	public AxisAlignedBB func_174813_aQ() {
		double half = type.width / 2;
		return new AxisAlignedBB(x - half, y, z - half, x + half, y + type.height, z + half);
	}

	public boolean func_208600_a(Tag<?> fluid) {
		return eyesInFluid == fluid;
	}

	public boolean func_96092_aw() {
		return true;
	}

	/**
	 * Always true here; the game's Entity returns false and living entities override it.
	 */
	public boolean func_70067_L() {
		return true;
	}

	public abstract IPacket<?> func_213297_N();
}
