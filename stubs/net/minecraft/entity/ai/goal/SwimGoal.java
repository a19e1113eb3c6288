// Stand-in for the game's own class, written for this mod: see README.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	/**
	 * The argument is ignored here, unlike the game.
	 */
	public SwimGoal(MobEntity entity) {
	}
}
