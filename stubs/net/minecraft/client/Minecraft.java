// Stand-in for the game's own class, written for this mod: see README.
package net.minecraft.client;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerEntity;

/** The client: its player and its open screen. */
public class Minecraft {
	/**
	 * Eager here; the game's constructor assigns it.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	public PlayerEntity field_71439_g;
	public Screen field_71462_r;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
