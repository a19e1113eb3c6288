// Stand-in for the game's own class, written for this mod: see README.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
