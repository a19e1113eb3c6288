// Stand-in for the game's own class, written for this mod: see README.
package net.minecraft.block;

/**
 * Holds no sounds, unlike the game's.
 */
public class SoundType {
	public static final SoundType field_185850_c = new SoundType(); // plant
	public static final SoundType field_185848_a = new SoundType(); // wood
}
