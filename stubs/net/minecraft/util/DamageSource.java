// Stand-in for the game's own class, written for this mod: see README.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
	private Entity immediateSource;

	/** The type names the death message, which the stand-in does not have. */
	public DamageSource(String type) {
	}

	/** A player's own hit: the player is its immediate source. */
	public static DamageSource func_76365_a(PlayerEntity player) {
		DamageSource source = new DamageSource("player");
		source.immediateSource = player;
		return source;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
