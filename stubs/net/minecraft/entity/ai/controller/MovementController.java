// Stand-in for the game's own class, written for this mod: see README.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	protected double field_75646_b, field_75647_c, field_75644_d, field_75645_e;
	protected Action field_188491_h = Action.WAIT;

	/**
	 * The mob is not kept here, whereas the game's controller keeps it in order to move it.
	 */
	public MovementController(MobEntity mob) {
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speed;
		field_188491_h = Action.MOVE_TO;
	}

	/** The game's own walking is not rebuilt in the stand-in. */
	public void func_75641_c() {
	}

	/** Turns from toward to, by at most max degrees, in 0..360. */
	protected float func_75639_a(float from, float to, float max) {
		float turn = Math.max(-max, Math.min(max, ((to - from) % 360 + 540) % 360 - 180));
		float angle = from + turn;
		return angle < 0 ? angle + 360 : angle > 360 ? angle - 360 : angle;
	}

	public enum Action {
		WAIT, MOVE_TO
	}
}
