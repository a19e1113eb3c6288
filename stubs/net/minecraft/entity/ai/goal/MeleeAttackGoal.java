// Stand-in for the game's own class, written for this mod: see README.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class MeleeAttackGoal extends Goal {
	/**
	 * The arguments are ignored here, unlike the game.
	 */
	public MeleeAttackGoal(MobEntity attacker, double speed, boolean useLongMemory) {
	}
}
