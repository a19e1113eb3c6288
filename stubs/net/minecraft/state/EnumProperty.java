// Stand-in for the game's own class, written for this mod: see README.
package net.minecraft.state;

/** A block state property, told apart by identity. */
public class EnumProperty<T> {
}
