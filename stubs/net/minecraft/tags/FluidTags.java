// Stand-in for the game's own class, written for this mod: see README.
package net.minecraft.tags;

public class FluidTags {
	public static final Tag<Object> field_206959_a = new Tag<>(); // water
}
