// Stand-in for the game's own class, written for this mod: see README.
package net.minecraft.entity;

/**
 * Only MONSTER; the game has more.
 */
public enum EntityClassification {
	MONSTER
}
