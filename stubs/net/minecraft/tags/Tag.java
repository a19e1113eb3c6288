// Stand-in for the game's own class, written for this mod: see README.
package net.minecraft.tags;

public class Tag<T> {
}
