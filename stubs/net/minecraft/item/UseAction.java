// Stand-in for the game's own class, written for this mod: see README.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, CROSSBOW
}
