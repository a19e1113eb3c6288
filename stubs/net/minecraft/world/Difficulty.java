// Stand-in for the game's own class, written for this mod: see README.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, NORMAL
}
